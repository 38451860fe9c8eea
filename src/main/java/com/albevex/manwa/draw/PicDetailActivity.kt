/*
 * Shows one PicBean passed in through start and lets the user save the picture or set it as the
 * wallpaper. initView reads the bean, loads imgUrl into the image view and fills the labels. The
 * save button branches on whether pic is a network address. The wallpaper button shows a loading
 * dialog, loads a screen-sized bitmap through Glide and hands it to WallpaperManager, and every
 * outcome dismisses the dialog.
 */
package com.albevex.manwa.draw

import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.drake.statusbar.immersive
import com.drake.tooltip.toast
import com.albevex.manwa.R
import com.albevex.manwa.base.EngineActivity
import com.albevex.manwa.base.throttleClick
import com.albevex.manwa.databinding.ActivityPicDetailBinding
import com.albevex.manwa.utils.ImageLoadUtil
import com.albevex.manwa.utils.LoadingDialog
import com.albevex.manwa.utils.PicFile
import com.albevex.manwa.utils.downloadImage

class PicDetailActivity :
    EngineActivity<ActivityPicDetailBinding>(R.layout.activity_pic_detail) {

    private var bean: PicBean? = null
    private var mLoadingDialog: LoadingDialog? = null
    /**
     * Empty until initView sets it; both button actions read it.
     */
    private var pic:String = ""
    override fun initData() {}
    override fun initView() {
        immersive(darkMode = true)
        binding.left.throttleClick {
            finish()
        }
        bean = intent?.getParcelableExtra("bean")
        // If the bean or imgUrl is null, toString yields the text "null", which fails the network
        // check.
        pic = bean?.imgUrl.toString()
        ImageLoadUtil.showImgWithDefault(binding.ivBg01,pic)
        binding.tvTitle.text = bean?.name
        binding.tvSize.text = "大小："+bean?.size
        binding.tvFbl.text = "分辨率："+bean?.fbl
        binding.tvType.text = "类型："+bean?.type
        binding.tvDownload.throttleClick {
            if (isNetworkAddress(pic)) {
                // The file name is type followed by the last URL segment, e.g. type "jpg" and
                // ".../a/b.png" give "jpgb.png"; nothing downloads if PicFile or its path is null.
                PicFile(bean?.type + pic.substringAfterLast("/"))?.absolutePath?.let { downloadImage(pic, it) }
            } else {
                toast("图片已保存到: $pic")
            }
        }
        binding.tvSet.throttleClick {
            setWallpaper()
        }
    }

    fun isNetworkAddress(address: String): Boolean {
        val regex = Regex("^(http|https|ftp)://.*")
        return regex.matches(address)
    }

    fun setWallpaper() {
        showLoading()
        val wallpaperManager = WallpaperManager.getInstance(applicationContext)
        // 获取设备的屏幕宽度和高度
        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        // override asks Glide for a bitmap sized to the screen pixels before it reaches setBitmap.
        Glide.with(this)
            .asBitmap()
            .load(pic)
            .override(width, height)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    try {
                        wallpaperManager.setBitmap(resource)
                        toast("壁纸设置成功")
                        dismissLoading()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        toast("壁纸设置失败")
                        dismissLoading()
                    }
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    toast("壁纸设置失败")
                    dismissLoading()
                }
            })
    }
    fun showLoading() {
        showLoading("设置壁纸中...")
    }

    /**
     * Skips a finishing activity and dismisses any earlier dialog first; exceptions from building
     * or showing the dialog are swallowed.
     */
    fun showLoading(msg: String) {
        if (isFinishing) {
            return
        }
        try {
            dismissLoading()
            mLoadingDialog = LoadingDialog.buildDialog(this)
            mLoadingDialog?.setText(msg)
            mLoadingDialog?.show()
        } catch (e: Exception) {
        }
    }

    fun dismissLoading() {
        // Does nothing when no dialog has been built; the reference is kept after dismissing.
        mLoadingDialog?.dismiss()
    }

    companion object{
        /**
         * Stores the bean under the "bean" key that initView reads back.
         */
        @JvmStatic
        fun start(context: Context,bean: PicBean) {
            context.startActivity(Intent(context, PicDetailActivity::class.java).putExtra("bean",bean))
        }
    }

}
