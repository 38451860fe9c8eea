/*
 * Shows a two-column grid of picture entries picked by an integer "status" argument, downloads a
 * tapped picture to a local file, opens it in the image editor, and stores the edited result as a
 * DrawRoomBean record. Control runs from newInstance through initView, where the list is picked,
 * then a tap records the model's fields and passes a permission check. From there it goes to
 * downloadImage on an OkHttp background thread, then gotoSetPic on the UI thread, the editor, and
 * finally handleEditorImage through the registered launcher. The public path, name, fbl, size and
 * type fields are the shared state between the tap and the later callbacks.
 */
package com.albevex.manwa.draw

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.channel.sendTag
import com.drake.tooltip.toast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.albevex.manwa.R
import com.albevex.manwa.base.EngineFragment
import com.albevex.manwa.databinding.FragmentItemBinding
import com.albevex.manwa.room.DrawRoomBean
import com.albevex.manwa.utils.EditDrawRoomUtils
import com.albevex.manwa.utils.ImageLoadUtil
import com.albevex.manwa.utils.PerMissionDialog
import com.albevex.manwa.utils.PicFile
import com.albevex.manwa.utils.PicUtils
import com.albevex.manwa.utils.generateEditFile
import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity
import iamutkarshtiwari.github.io.ananas.editimage.ImageEditorIntentBuilder
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class DrawBoardItemFragment : EngineFragment<FragmentItemBinding>(R.layout.fragment_item) {

    /**
     * Stays null until initView registers it; gotoSetPic hands it to EditImageActivity.start so
     * the editor's result comes back to handleEditorImage.
     */
    var editResultLauncher: ActivityResultLauncher<Intent>? = null
    private var mPerMissionDialog: PerMissionDialog? = null

    /**
     * Page counter driven by the refresh layout; only page 1 actually rebinds data, since the
     * whole list is held in memory.
     */
    private var mPageNum = 1

    /**
     * Set from the "status" argument. Values 0 to 5 select a list in initView; anything else,
     * including the default -1, leaves mList empty.
     */
    private var status = -1
    private var mList = ArrayList<PicBean>()

    /**
     * These five fields are overwritten on every tap. The permission callback reads path and type,
     * and handleEditorImage reads name, fbl, size and type, so a later result always uses the most
     * recently tapped item's values.
     */
    var path = ""
    var name = ""
    var fbl = ""
    var size = ""
    var type = ""
    override fun initData() {

    }

    override fun initView() {
        // A missing argument gives -1, which matches no branch, so the grid starts empty.
        status = arguments?.getInt("status", -1) ?: -1
        when (status) {
            0 -> {
                mList = PicUtils.getAllDraw()
            }

            1 -> {
                mList = PicUtils.getSketch()
            }

            2 -> {
                mList = PicUtils.getGorgeous()
            }

            3 -> {
                mList = PicUtils.getFantastic()
            }

            4 -> {
                mList = PicUtils.getSky()
            }

            5 -> {
                mList = PicUtils.getHighwater()
            }

        }

        // Refresh resets to page 1 so getData rebinds the full list; load-more increments the page
        // so getData reports no more data.
        binding.page.onRefresh {
            mPageNum = 1
            getData()
        }.onLoadMore {
            mPageNum++
            getData()
        }

        binding.recyclerView.grid(2).setup {
            addType<PicBean>(R.layout.item_detail_class)
            onClick(R.id.ll_layout) {
                val imgUrl = getModel<PicBean>().imgUrl
                // The !! calls throw if the tapped model has a null imgUrl, name, fbl, size or
                // type.
                path = getModel<PicBean>().imgUrl!!
                name = getModel<PicBean>().name!!
                fbl = getModel<PicBean>().fbl!!
                size = getModel<PicBean>().size!!
                type = getModel<PicBean>().type!!

                checkManagePermissions {
                    // The local name is type glued to the URL's last segment, e.g. type "x" with
                    // URL ".../a.png" gives PicFile("xa.png").
                    val picFile = PicFile(type + imgUrl?.substringAfterLast("/"))
                    picFile?.absolutePath?.let {
                        if (imgUrl != null) {
                            downloadImage(imgUrl, it, false)
                        }
                    }
                }
            }
            onBind {
                // The footer row has no PicBean model, so binding is skipped for it.
                if (!isFooter(adapterPosition)) {
                    ImageLoadUtil.showImgWithDefault8(findView(R.id.iv_bg), getModel<PicBean>().imgUrl)
                    findView<TextView>(R.id.tv_name).text = getModel<PicBean>().name
                }
            }
        }.models = mList
        // Registration happens here, during view setup, because the Activity Result API requires
        // launchers to be registered before the fragment is started.
        editResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ActivityResultCallback { result: ActivityResult ->
                if (result.resultCode == RESULT_OK) {
                    handleEditorImage(result.data)
                }
            })

    }

    /**
     * Only an edited image is saved. Editor type 0 stores an unfinished record (false flag) and
     * sends "refresh_room_flag"; type 1 stores a finished record and sends "refresh_room_true".
     * Any other value, including the default 2, saves nothing.
     */
    private fun handleEditorImage(data: Intent?) {
        val newFilePath: String? = data?.getStringExtra("output_path")
        val isImageEdit: Boolean = data?.getBooleanExtra("is_image_edited", false) ?: false
        val editType: Int? = data?.getIntExtra("type", 2)
        if (isImageEdit) {
            when (editType) {
                0 -> {
                    EditDrawRoomUtils.saveData(
                        DrawRoomBean(
                            null,
                            newFilePath,
                            false,
                            name, fbl, size, type, "未完成"
                        )
                    )
                    sendTag("refresh_room_flag")
                }

                1 -> {
                    EditDrawRoomUtils.saveData(
                        DrawRoomBean(
                            null,
                            newFilePath,
                            true,
                            name, fbl, size, type, "已完成"
                        )
                    )
                    sendTag("refresh_room_true")
                }
            }
        }
    }

    /**
     * No loading happens here: page 1 rebinds mList and ends load-more normally, while every later
     * page ends with "no more data".
     */
    fun getData() {
        binding.page.finishRefresh()
        binding.state.showContent()
        if (mPageNum == 1) {
            binding.recyclerView.setModels(mList)
            binding.page.finishLoadMore()
        } else {
            binding.page.finishLoadMoreWithNoMoreData() // 第一页已是整个列表
        }

    }

    /**
     * A new OkHttpClient is built per call, and the callbacks run off the main thread. A response
     * that is not successful produces no toast and opens no editor.
     */
    fun downloadImage(imageUrl: String, localFilePath: String,flag:Boolean) {
        val client = OkHttpClient()
        val request = Request.Builder()
            .url(imageUrl)
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e("OkHttp", "下载失败: ${e.message}")
                toast("下载失败")
            }

            // response.use closes the response body once the copy finishes or fails.
            override fun onResponse(call: Call, response: Response) = response.use {
                if (response.isSuccessful) {
                    val inputStream: InputStream? = response.body?.byteStream()
                    val file = File(localFilePath)
                    try {
                        inputStream?.use { input ->
                            FileOutputStream(file).use { output ->
                                input.copyTo(output)
                            }
                        }
                        // 编辑器在主线程打开，页面已离开时不再打开
                        activity?.runOnUiThread { if (isAdded) gotoSetPic(localFilePath) }
                    } catch (ex: Exception) {
                        // This catch covers write errors while copying the stream into
                        // localFilePath.
                        Log.e("OkHttp", "下载失败: ${ex.message}")
                        toast("下载失败")
                    }
                }
            }
        })
    }

    /**
     * Here name is the downloaded file's path, used as the editor's source; generateEditFile
     * supplies the output path the editor reports back as "output_path".
     */
    fun gotoSetPic(name: String) {
        val oldFile: File? = generateEditFile()
        try {
            name.let {
                //建造者模式，设置编辑的图片 + 设定解对应的工作目录
                val intent: Intent = ImageEditorIntentBuilder(
                    requireActivity(),
                    it, oldFile?.absolutePath
                ) //保存编辑后的图片路径
                    .withPaintFeature() //开启画笔编辑
                    .withEditorTitle("图片编辑")
                    .forcePortrait(true)  //强制竖屏
                    .setSupportActionBarVisibility(false)
                    .build()
                EditImageActivity.start(editResultLauncher, intent, requireActivity())
            }
        } catch (e: Exception) {
            // Any exception from building or starting the editor, such as requireActivity failing,
            // ends here.
            Toast.makeText(requireActivity(), "没有图片", Toast.LENGTH_SHORT).show()
            Log.e("Demo App", e.message!!)
        }
    }

    /**
     * Only READ_MEDIA_IMAGES is checked. If it is missing, the callback is dropped and the
     * download is retried only from getPermissionList's onGranted, using the stored path and type.
     */
    fun checkManagePermissions(getPermissionSuccess: () -> Unit) {
        val permssionList: MutableList<String> = mutableListOf()
        permssionList.add(Manifest.permission.READ_MEDIA_IMAGES)
        if (!XXPermissions.isGranted(requireActivity(), permssionList)) {
            showPerMissionDialog()
            return
        }
        getPermissionSuccess()
    }

    private fun showPerMissionDialog() {
        // The dialog is built once and reused; its callback and tips are set again on each show.
        if (mPerMissionDialog == null) {
            mPerMissionDialog = PerMissionDialog.buildDialog(requireActivity())
        }
        mPerMissionDialog?.setTipsDialogCallBack(object : PerMissionDialog.TipsDialogCallBack {
            override fun onAction() {
                val permssionList: MutableList<String> = mutableListOf()
                // The request asks for both read-media and write-storage, although the check in
                // checkManagePermissions looks only at read-media.
                permssionList.add(Manifest.permission.READ_MEDIA_IMAGES)
                permssionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                getPermissionList(permssionList)

            }

            override fun onCancel() {

            }

        })
        mPerMissionDialog?.setTips("尊敬的用户，用于图片编辑等场景体验，需要您的照片与视频权限")
        mPerMissionDialog?.show()
    }


    private fun getPermissionList(stringMutableList: List<String>) {
        XXPermissions.with(requireActivity())
            .permission(stringMutableList)
            .request(object : OnPermissionCallback {
                // The download starts whether or not allGranted is true, so partial grants still
                // proceed.
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    val picFile = PicFile(type + path.substringAfterLast("/"))
                    picFile?.absolutePath?.let {
                        downloadImage(path, it,false)
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {

                }
            })

    }

    /**
     * newInstance stores status in arguments, which initView reads back under the same "status"
     * key.
     */
    companion object {
        @JvmStatic
        fun newInstance(status: Int) =
            DrawBoardItemFragment().apply {
                arguments = Bundle().apply {
                    putInt("status", status)
                }
            }
    }

}
