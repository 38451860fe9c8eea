/*
 * Shows the contact screen from its layout alone. It sets a transparent status bar in dark mode
 * and uses the mine_message string as its title. start() launches it from a Context.
 */
package com.albevex.manwa.mine

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.albevex.manwa.R
import com.albevex.manwa.base.EngineToolbarActivity
import com.albevex.manwa.databinding.ActivityContactBinding

class ContactActivity : EngineToolbarActivity<ActivityContactBinding>(R.layout.activity_contact) {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ContactActivity::class.java))
        }
    }

    override fun initView() {
        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
        darkMode(true)

        title = getString(R.string.mine_message)
    }

    /**
     * Left empty because the screen only shows its static layout content.
     */
    override fun initData() {

    }
}
