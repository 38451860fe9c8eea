/*
 * Shows the details of one ClassItemBean. start() puts the bean into an intent under the key
 * "bean". initView reads it back and fills the image and text views.
 */
package com.albevex.manwa.class_

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.albevex.manwa.R
import com.albevex.manwa.base.EngineToolbarActivity
import com.albevex.manwa.databinding.ActivityMailDetailBinding
import com.albevex.manwa.utils.ImageLoadUtil

class MailDetailActivity :
    EngineToolbarActivity<ActivityMailDetailBinding>(R.layout.activity_mail_detail) {
    /**
     * Stays null when the intent has no "bean" extra, and then every view below receives null.
     */
    private var bean: ClassItemBean? = null

    companion object {
        @JvmStatic
        fun start(context: Context, bean: ClassItemBean) {
            Intent(context, MailDetailActivity::class.java).apply {
                // The key "bean" must match the key read in initView.
                putExtra("bean", bean)
                context.startActivity(this)
            }
        }
    }

    override fun initView() {
        // Makes the status bar transparent, and darkMode(true) is set for its content.
        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
        darkMode(true)
        setTitle("资讯详情")
        intent?.let {
            // Rebuilt from the parcel through ClassItemBean.CREATOR.
            bean = it.getParcelableExtra("bean")
        }

       ImageLoadUtil.showImgWithDefault8(binding.ivBg,bean?.imgUrl)
        binding.tvTitle.text = bean?.title
        binding.tvTheme.text = bean?.theme
        binding.tvCore.text = bean?.core
        binding.tvHighlightTitle.text = bean?.highlightTitle
        binding.tvHighlight.text = bean?.highlight
        binding.tvInnovate1.text = bean?.innovate1
        binding.tvInnovate2.text = bean?.innovate2
        binding.tvInnovate3.text = bean?.innovate3
    }

    override fun initData() {
    }
}
