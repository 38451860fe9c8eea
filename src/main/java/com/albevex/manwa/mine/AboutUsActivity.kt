/*
 * Shows the about screen. It sets a transparent status bar in dark mode, fills the version label
 * with the app's version name, and sets the toolbar title. It loads no data.
 */
package com.albevex.manwa.mine

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.albevex.manwa.R
import com.albevex.manwa.base.EngineToolbarActivity
import com.albevex.manwa.databinding.ActivityAboutUsBinding
import com.albevex.manwa.utils.CommonUtils

class AboutUsActivity : EngineToolbarActivity<ActivityAboutUsBinding>(R.layout.activity_about_us) {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutUsActivity::class.java))
        }
    }

    override fun initView() {
        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
        darkMode(true)

        // R.string.version must contain a format placeholder, which receives the name from
        // CommonUtils.getAppVersionName(). String.format applies the default locale.
        binding.versionName.text = String.format(
            getString(R.string.version),
            CommonUtils.getAppVersionName()
        )

        title = getString(R.string.about_version)
    }

    override fun initData() {

    }
}
