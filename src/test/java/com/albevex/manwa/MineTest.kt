/*
 * Opens each of the Mine page's four entries from MainActivity. It builds the activity from the
 * captured Intent and checks its title, version text or loaded web address.
 */
package com.albevex.manwa

import android.app.Activity
import android.content.Intent
import com.albevex.manwa.mine.AboutUsActivity
import com.albevex.manwa.mine.ContactActivity
import com.albevex.manwa.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineTest {

    /**
     * Runs a click on the single MineFragment and returns the Intent Robolectric recorded.
     * nextStartedActivity also removes that Intent from the queue, so each call sees only its own
     * click.
     */
    private fun MainActivity.open(click: MineFragment.() -> Unit): Intent {
        supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().click()
        return shadowOf(this).nextStartedActivity
    }

    /**
     * Fails unless the Intent targets A, then builds and sets up A from that same Intent so that
     * any extras reach it.
     */
    private inline fun <reified A : Activity> Intent.launch(): A {
        assertEquals(A::class.java.name, component!!.className)
        return Robolectric.buildActivity(A::class.java, this).setup().get()
    }

    @Test
    fun entriesOpenAboutContactPrivacyAndAgreement() {
        val main = launchMain()
        main.tapTab(4)
        val about = main.open { binding.rlAbout.performClick() }.launch<AboutUsActivity>()
        assertEquals("版本号：1.0.0", about.binding.versionName.text)
        assertEquals("关于我们", about.actionbar.actionTitle.text)
        // settle moves the looper 600 ms ahead between taps so the next click falls outside the
        // click throttle.
        settle()
        val contact = main.open { binding.rlMessage.performClick() }.launch<ContactActivity>()
        assertEquals("联系我们", contact.actionbar.actionTitle.text)
        settle()
        val privacy = main.open { binding.rlPrivacy.performClick() }.launch<WebViewActivity>()
        assertEquals("https://www.appsite.example/privacy.html", shadowOf(privacy.binding.webView).lastLoadedUrl)
        settle()
        // rlClean also opens WebViewActivity, loading the second page address.
        val agreement = main.open { binding.rlClean.performClick() }.launch<WebViewActivity>()
        assertEquals("https://www.appsite.example/user.html", shadowOf(agreement.binding.webView).lastLoadedUrl)
    }
}
