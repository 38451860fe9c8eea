/*
 * Shows a window sized to 80% of the screen width and 60% of its height, listing the version and
 * release note of an UpgradeBean passed in the intent by start. Tapping the update button
 * downloads the APK for that version with an HTTP GET in a scope bound to this page's lifecycle,
 * and the button text shows the percent done. When the download finishes, the screen closes and
 * the file is handed to the installer through the app's file provider. The page should be opened
 * through start, because initView reads the bean from the same extra key.
 */
package com.albevex.manwa.homepage

import android.content.Context
import android.content.Intent
import android.text.method.ScrollingMovementMethod
import android.util.DisplayMetrics
import android.view.WindowManager
import com.drake.net.Get
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.drake.net.utils.scopeNetLife
import com.albevex.manwa.R
import com.albevex.manwa.base.EngineActivity
import com.albevex.manwa.base.throttleClick
import com.albevex.manwa.databinding.ActivityUpgradeBinding
import com.albevex.manwa.homepage.bean.UpgradeBean
import com.albevex.manwa.utils.CommonUtils
import java.io.File

class UpgradeActivity : EngineActivity<ActivityUpgradeBinding>(R.layout.activity_upgrade) {


    /**
     * Set in initView, and null if the activity was opened without the extra.
     */
    private var mUpgradeBean: UpgradeBean? = null

    override fun initData() {}

    override fun initView() {
        setDisplay()

        mUpgradeBean = intent?.getParcelableExtra(BOX_UPGRADE_BEAN)
        binding.tvVersion.text = "v${mUpgradeBean?.version}"
        // Lets a long release note scroll inside its text view.
        binding.tvContent.movementMethod = ScrollingMovementMethod.getInstance()
        binding.tvContent.text = mUpgradeBean?.releaseNote

        binding.tvUpdate.throttleClick {
            upgrade()
        }
    }


    private fun upgrade() {
        // The request is tied to this page's lifecycle, so leaving the page ends the download
        // along with the scope.
        scopeNetLife {
            val url = "https://downloads.example/app_v${mUpgradeBean?.version}.apk"
            // The name joins the app name and the version, e.g. version 2.1 gives
            // appName_v2.1.apk.
            val path = "${CommonUtils.appName}_v${mUpgradeBean?.version}.apk"
            // await suspends until the file is saved and returns it; if it throws, the finish and
            // install steps below do not run.
            val downloadedFile = Get<File>(url) {
                        setDownloadFileName(path)
                        // Falls back to the internal files directory when the external cache
                        // directory is null.
                        setDownloadDir(requireActivity().externalCacheDir ?: requireActivity().filesDir)
                        addDownloadListener(object : ProgressListener() {
                                override fun onProgress(p: Progress) {
                                        // Posting to the view runs the text change on the main
                                        // thread, whatever thread reports the progress; e.g. 45
                                        // shows as the downloading label followed by 45%.
                                        binding.tvUpdate.post {
                                        binding.tvUpdate.text =
                                            getString(R.string.upgrade_downloading) + "${p.progress()}%"
                                        }
                                }
                            })
            }.await()

            finishTransition()

            // The provider authority is the package name plus ".fileprovider".
            CommonUtils.installApp(downloadedFile, "${CommonUtils.appPackageName}.fileprovider")
        }
    }


    private fun setDisplay() {
        val dm = DisplayMetrics()
        window.windowManager.defaultDisplay
            .getMetrics(dm)
        val lp: WindowManager.LayoutParams = window.attributes
        // e.g. a 1080 by 2400 px screen gives a window of 864 by 1440 px.
        lp.width = (dm.widthPixels * 0.8).toInt() // 宽度
        lp.height = (dm.heightPixels * 0.6).toInt() // 高度
        window.attributes = lp
    }

    companion object {
        /**
         * The one key shared by start, which writes the bean, and initView, which reads it.
         */
        private const val BOX_UPGRADE_BEAN = "upgrade_bean"

        /**
         * 跳转到此页面
         * @param context 上下文
         * @param upgradeBean 升级实体
         */
        @JvmStatic
        fun start(
            context: Context,
            upgradeBean: UpgradeBean
        ) {
            val intent = Intent(context, UpgradeActivity::class.java)
            intent.putExtra(BOX_UPGRADE_BEAN, upgradeBean)
            context.startActivity(intent)
        }
    }
}
