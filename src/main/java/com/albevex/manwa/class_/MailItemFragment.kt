/*
 * Shows one category of mail items from the bundled info.json asset, chosen by the integer status
 * argument that newInstance stores in the fragment's arguments. initView reads and parses the
 * asset with Gson, keeps a ten-item slice in mList, wires the refresh and load-more callbacks to
 * getData, and binds a one-column list whose row taps open MailDetailActivity. The whole slice is
 * shown as a single page, so refreshing redisplays mList and loading more immediately reports that
 * there is no more data.
 */
package com.albevex.manwa.class_

import android.os.Bundle
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.albevex.manwa.R
import com.albevex.manwa.base.EngineFragment
import com.albevex.manwa.databinding.FragmentMailItemBinding
import com.albevex.manwa.utils.ImageLoadUtil
import android.widget.TextView
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

class MailItemFragment : EngineFragment<FragmentMailItemBinding>(R.layout.fragment_mail_item) {
    /**
     * Stays at -1 when no status argument was passed, which matches no branch below and leaves
     * mList empty.
     */
    private var status: Int = -1
    private var mList: ArrayList<ClassItemBean> = arrayListOf()
    private var mPageNum: Int = 1

    override fun initView() {
        status = arguments?.getInt("status", -1) ?: -1
        val json = readAssetsFile("info.json")
        val gson = Gson()
        val list: List<ClassItemBean> = gson.fromJson(
            json,
            object : TypeToken<List<ClassItemBean>>() {}.type
        )
        // Status 0 takes ten random items, and 1 to 4 take fixed blocks of ten; for example,
        // status 2 keeps indices 10 to 19.
        when (status) {
            0 -> mList = list.shuffled().take(10) as ArrayList<ClassItemBean>
            1 -> mList = list.slice(0..9) as ArrayList<ClassItemBean>
            2 -> mList = list.slice(10..19) as ArrayList<ClassItemBean>
            3 -> mList = list.slice(20..29) as ArrayList<ClassItemBean>
            4 -> mList = list.slice(30..39) as ArrayList<ClassItemBean>
        }
        binding.page.onRefresh {
            // Resetting to page 1 makes getData redisplay mList rather than ending the load.
            mPageNum = 1
            getData()
        }
        binding.page.onLoadMore {
            mPageNum++
            getData()
        }
        binding.recyclerView.grid(1).setup {
            addType<ClassItemBean> { R.layout.item_mail }
            onClick(R.id.ll_layout) {
                MailDetailActivity.start(
                    requireActivity(),
                    getModel<ClassItemBean>()
                )
            }
            onBind {
                // Footer rows hold no ClassItemBean, so only model rows get their image and text
                // bound.
                if (isFooter(adapterPosition)) {
                } else {
                    ImageLoadUtil.showImgWithDefault8(
                        findView(R.id.iv_bg),
                        getModel<ClassItemBean>().imgUrl
                    )
                    findView<TextView>(R.id.tv_title).text = getModel<ClassItemBean>().title
                    findView<TextView>(R.id.tv_content).text = getModel<ClassItemBean>().highlight
                }
            }
        }.setModels(mList)
    }

    override fun initData() {
    }

    companion object {
        @JvmStatic
        fun newInstance(status: Int): MailItemFragment {
            val bundle = Bundle()
            val fragment = MailItemFragment()
            bundle.putInt("status", status)
            fragment.arguments = bundle
            return fragment
        }
    }

    fun getData() {
        // Refresh is finished on every call, whether getData came from refresh or from load more.
        binding.page.finishRefresh()
        if (mPageNum == 1) {
            binding.recyclerView.setModels(mList)
            binding.page.finishLoadMore()
        } else {
            binding.page.finishLoadMoreWithNoMoreData() // 第一页已是整个列表
        }
    }

    //读取assets目录下指定文件的内容
    fun readAssetsFile(fileName: String?): String {
        val stringBuilder = StringBuilder()
        var inputStream: InputStream? = null
        var bufferedReader: BufferedReader? = null
        try {
            inputStream = requireActivity().assets.open(fileName!!)
            bufferedReader = BufferedReader(InputStreamReader(inputStream, "utf-8"))
            var lineTxt: String? = null
            // readLine strips line breaks, so the lines are concatenated without separators before
            // Gson parses them.
            while (bufferedReader.readLine().also { lineTxt = it } != null) {
                stringBuilder.append(lineTxt)
            }
        } catch (e: IOException) {
            // The stack trace is printed, and the text read before the failure is still returned.
            e.printStackTrace()
        } finally {
            try {
                inputStream?.close()
                bufferedReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return stringBuilder.toString()
    }
}
