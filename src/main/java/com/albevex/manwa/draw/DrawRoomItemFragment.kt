/*
 * Shows one status tab of saved draw-room records as a two-column grid, reloading the whole list
 * from EditDrawRoomUtils on each refresh; status 0 loads getData(false) and status 1 loads
 * getData(true). Tapping an item in tab 0 opens the image editor, and tapping one in tab 1 opens
 * PicDetailActivity. The editor result saves a new record and deletes the old one by path. It then
 * sends channel tags so that the matching tabs reload. Paging only changes footer state, since
 * every load returns the full list.
 */
package com.albevex.manwa.draw

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.channel.receiveTag
import com.drake.channel.sendTag
import com.albevex.manwa.R
import com.albevex.manwa.base.EngineFragment
import com.albevex.manwa.databinding.FragmentItemBinding
import com.albevex.manwa.room.DrawRoomBean
import com.albevex.manwa.utils.EditDrawRoomUtils
import com.albevex.manwa.utils.ImageLoadUtil
import com.albevex.manwa.utils.generateEditFile
import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity
import iamutkarshtiwari.github.io.ananas.editimage.ImageEditorIntentBuilder

class DrawRoomItemFragment : EngineFragment<FragmentItemBinding>(R.layout.fragment_item) {

    private var mPageNum: Int = 1
    /**
     * Stays -1 when no "status" argument is given; neither branch then loads data, so the list
     * stays empty.
     */
    private var status = -1

    private var mList: ArrayList<DrawRoomBean> = ArrayList()
    /**
     * Item last tapped; handleEditorImage copies its name, fbl, size and type and deletes its
     * path, so it must still point at the edited item when the editor returns.
     */
    private var bean: DrawRoomBean? = null

    companion object {
        @JvmStatic
        fun newInstance(status: Int): DrawRoomItemFragment {
            val args = Bundle()
            val fragment = DrawRoomItemFragment()
            args.putInt("status", status)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        status = arguments?.getInt("status", -1) ?: -1
        when (status) {
            0 -> {
                mList = EditDrawRoomUtils.getData(false) as ArrayList<DrawRoomBean>
            }

            1 -> {
                mList = EditDrawRoomUtils.getData(true) as ArrayList<DrawRoomBean>
            }
        }

        // Sent by handleEditorImage after a save; each instance reacts only to the tag for its own
        // status.
        receiveTag("refresh_room_flag") {
            if (status == 0) {
                mPageNum = 1
                getData()
            }
        }

        receiveTag("refresh_room_true") {
            if (status == 1) {
                mPageNum = 1
                getData()
            }
        }

        binding.page.onRefresh {
            Log.i("klkkkkk", "initView: ")
            mPageNum = 1
            getData()
        }
        // Page 2 or later takes the else branch of getData, which replaces the list with the same
        // full query and ends paging.
        binding.page.onLoadMore {
            mPageNum++
            getData()
        }

        // Empty state is shown first; the size check at the end of setup decides the real state.
        binding.state.showEmpty()
        binding.recyclerView.grid(2).setup {
            addType<DrawRoomBean>(R.layout.item_draw_room)
            onClick(R.id.ll_layout) {
                bean = getModel()
                when (status) {
                    0 -> {
                        // A record without a path returns from the click without opening the
                        // editor, though bean has already been set.
                        gotoSetPic(bean?.path ?: return@onClick)
                    }

                    1 -> {
                        PicDetailActivity.start(
                            requireActivity(), PicBean(
                                bean?.path,
                                bean?.name,
                                bean?.fbl,
                                bean?.size,
                                bean?.type
                            )
                        )
                    }
                }
            }
            onBind {
                // Footer rows have no DrawRoomBean model, so binding stops before getModel is
                // called.
                if (isFooter(adapterPosition)) return@onBind
                ImageLoadUtil.showImgWithDefault8(findView(R.id.iv_bg), getModel<DrawRoomBean>().path)
                findView<TextView>(R.id.tv_name).text = getModel<DrawRoomBean>().name
                // Status is nullable; both false and null show the in-progress label.
                if (getModel<DrawRoomBean>().status == true) {
                    findView<TextView>(R.id.tv_status).text = "已完成"
                    findView<TextView>(R.id.tv_status).setTextColor(
                        ContextCompat.getColor(itemView.context, R.color.color_10B981)
                    )
                } else {
                    findView<TextView>(R.id.tv_status).text = "进行中"
                    findView<TextView>(R.id.tv_status).setTextColor(
                        ContextCompat.getColor(itemView.context, R.color.color_99)
                    )
                }
            }
            // Runs once during setup against the list loaded above, before the models are
            // assigned.
            if (mList.size == 0) {
                binding.state.showEmpty()
            } else {
                binding.state.showContent()
            }
        }.models = mList
        // Only RESULT_OK results are forwarded; a cancelled edit leaves the stored records
        // unchanged.
        editResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_OK) {
                    handleEditorImage(result.data)
                }
            }
    }

    override fun initData() {


    }


    var editResultLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * 图片编辑结果
     */
    private fun handleEditorImage(data: Intent?) {
        // Get the image path that was edited
        val newFilePath: String? = data?.getStringExtra("output_path")
        // Null when data is null; the == true check below treats that as not edited.
        val isImageEdit = data?.getBooleanExtra("is_image_edited", false)
        // Defaults to 2 when the extra is absent, which matches neither branch, so nothing is
        // saved.
        val type = data?.getIntExtra("type", 2)
        if (isImageEdit == true) {
            when (type) {
                0 -> {
                    // The edited image becomes a new unfinished record that keeps the tapped
                    // item's metadata.
                    val editedBean = DrawRoomBean(
                        null,
                        newFilePath,
                        false,
                        bean?.name,
                        bean?.fbl,
                        bean?.size,
                        bean?.type,
                        "未完成"
                    )
                    // Save runs before the delete, and the delete is keyed by the old path, so the
                    // new record survives even if the paths differ.
                    EditDrawRoomUtils.saveData(editedBean)
                    bean?.path?.let { EditDrawRoomUtils.delData(it) }
                    sendTag("refresh_room_flag")
                }

                1 -> {
                    val editedBean = DrawRoomBean(
                        null,
                        newFilePath,
                        true,
                        bean?.name,
                        bean?.fbl,
                        bean?.size,
                        bean?.type,
                        "已完成"
                    )
                    EditDrawRoomUtils.saveData(editedBean)
                    bean?.path?.let { EditDrawRoomUtils.delData(it) }
                    // A finished edit moves the record into tab 1, so both tabs reload: tab 1
                    // gains the entry and tab 0 drops the old one.
                    sendTag("refresh_room_true")
                    sendTag("refresh_room_flag")
                }
            }
        }
    }


    fun getData() {
        // Called first so that the pull-to-refresh indicator stops whichever branch runs.
        binding.page.finishRefresh()
        binding.state.showContent()
        // For example, pull-to-refresh sets mPageNum to 1: the list is reloaded and finishLoadMore
        // allows more loads. Load-more sets it to 2: the same full list replaces the models and
        // the no-more-data footer is shown.
        if (mPageNum == 1) {
            binding.state.showEmpty()
            when (status) {
                0 -> {
                    mList = EditDrawRoomUtils.getData(false) as ArrayList<DrawRoomBean>
                }

                1 -> {
                    mList = EditDrawRoomUtils.getData(true) as ArrayList<DrawRoomBean>
                }
            }
            binding.recyclerView.models = mList
            if (mList.size == 0) {
                binding.state.showEmpty()
            } else {
                binding.state.showContent()
            }
            binding.page.finishLoadMore()
        } else {
            when (status) {
                0 -> {
                    mList = EditDrawRoomUtils.getData(false) as ArrayList<DrawRoomBean>
                }

                1 -> {
                    mList = EditDrawRoomUtils.getData(true) as ArrayList<DrawRoomBean>
                }
            }
            binding.recyclerView.models = mList // 查询已含全部记录：显示一次，不再追加
            binding.page.finishLoadMoreWithNoMoreData()
        }
    }

    fun gotoSetPic(name: String) {
        // The editor writes its output to this file; if it is null, a null output path is passed
        // to the builder.
        val file = generateEditFile()
        try {
            val editIntent =
                ImageEditorIntentBuilder(requireActivity(), name, file?.absolutePath)
                    .withPaintFeature()
                    .withEditorTitle("图片编辑")
                    .forcePortrait(true)
                    .setSupportActionBarVisibility(false)
                    .build()
            // The launcher is only created in initView, so this must run after initView; the
            // result reaches handleEditorImage.
            EditImageActivity.start(editResultLauncher, editIntent, requireActivity())
        } catch (e: Exception) {
            // Any exception from building or starting the editor ends here and shows a toast
            // instead of opening it.
            Toast.makeText(requireActivity(), "没有图片", Toast.LENGTH_SHORT).show()
            Log.e("Demo App", e.message!!)
        }
    }

}
