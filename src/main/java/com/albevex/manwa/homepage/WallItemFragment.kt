/*
 * Shows one category of wallpaper pictures in a two-column grid, picked by an integer status
 * stored in the fragment's arguments. newInstance saves the status, and initView reads it, chooses
 * the matching local list from PicUtils, wires refresh and load-more, and binds the list to the
 * grid. Tapping an item opens the detail screen, and tapping download saves the image to a file.
 * Every picture comes from a list already in memory, so paging never loads more items.
 */
package com.albevex.manwa.homepage

import android.os.Bundle
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.albevex.manwa.R
import com.albevex.manwa.base.EngineFragment
import com.albevex.manwa.databinding.FragmentItemBinding
import com.albevex.manwa.draw.PicBean
import com.albevex.manwa.draw.PicDetailActivity
import com.albevex.manwa.utils.ImageLoadUtil
import com.albevex.manwa.utils.PicFile
import com.albevex.manwa.utils.PicUtils
import com.albevex.manwa.utils.downloadImage
import android.widget.ImageView
import android.widget.TextView
import java.util.ArrayList

class WallItemFragment : EngineFragment<FragmentItemBinding>(R.layout.fragment_item) {

    private var mPageNum = 1
    private var status = -1
    private var mList = ArrayList<PicBean>()

    override fun initView() {
        // A missing bundle or key gives -1, which matches no branch below, so mList stays the
        // empty list created at declaration.
        status = arguments?.getInt("status", -1) ?: -1

        when (status) { // 根据选中状态加载对应的图片列表
            0 -> {
                mList = PicUtils.getAllWall()
            }
            1 -> {
                mList = PicUtils.getAnimewoman()
            }
            2 -> {
                mList = PicUtils.getAnimeman()
            }
            3 -> {
                mList = PicUtils.getAnimal()
            }
            4 -> {
                mList = PicUtils.getBuild()
            }
            5 -> {
                mList = PicUtils.getScene()
            }
        }

        // Refresh resets to page 1, and getData then rebinds the same list.
        binding.page.onRefresh {
            mPageNum = 1
            getData()
        }
        // Load-more raises the page number, and getData ends paging with no more data for any page
        // above 1.
        binding.page.onLoadMore {
            mPageNum++
            getData()
        }

        binding.recyclerView.grid(2).setup {
            addType<PicBean>(R.layout.item_wall)
            onClick(R.id.ll_layout) {
                PicDetailActivity.start(requireActivity(), getModel<PicBean>())
            }
            onClick(R.id.tv_download) {
                // The file name joins the model's type with the text after the last slash of
                // imgUrl; for example, type "scene" and URL ".../b.jpg" give "sceneb.jpg".
                val picFile = PicFile("${getModel<PicBean>().type}${getModel<PicBean>().imgUrl?.substringAfterLast("/")}")
                picFile?.run {
                    getModel<PicBean>().imgUrl?.let { downloadImage(it, absolutePath) }
                }
            }
            onBind {
                // Footer positions are skipped so that only PicBean rows get an image and a name.
                if (isFooter(adapterPosition)) return@onBind
                ImageLoadUtil.showImgWithDefault8(
                    findView<ImageView>(R.id.iv_bg),
                    getModel<PicBean>().imgUrl
                )
                findView<TextView>(R.id.tv_name).text = getModel<PicBean>().name
            }
        }.models = mList
    }

    override fun initData() {

    }

    fun getData() {
        // Both the refresh indicator and the content state are settled before branching, for any
        // page number.
        binding.page.finishRefresh()
        binding.state.showContent()

        if (mPageNum == 1) {
            binding.recyclerView.models = mList
            binding.page.finishLoadMore()
        } else {
            binding.page.finishLoadMoreWithNoMoreData() // 第一页已是整个列表
        }
    }


    companion object {

        @JvmStatic
        fun newInstance(status: Int) = WallItemFragment().apply {
            arguments = Bundle().apply {
                putInt("status", status)
            }
        }
    }

}
