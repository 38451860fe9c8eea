/*
 * Hosts the app's five top-level pages behind a bottom tab bar. initView turns three parallel
 * arrays into tab entries and clears pages left by an earlier instance. It then hands the tabs,
 * the fl_content container and the fragment list to the tab bar, which pairs them by position.
 * After a state restore, the current tab is set again so that its page is shown.
 */
package com.albevex.manwa

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.flyco.tablayout.listener.CustomTabEntity
import com.albevex.manwa.base.EngineActivity
import com.albevex.manwa.class_.ClassFragment
import com.albevex.manwa.databinding.ActivityMainBinding
import com.albevex.manwa.draw.DrawBoardPageFragment
import com.albevex.manwa.draw.DrawRoomPageFragment
import com.albevex.manwa.homepage.HomePageFragment
import com.albevex.manwa.mine.MineFragment

class MainActivity : EngineActivity<ActivityMainBinding>(R.layout.activity_main) {

    private val mTitles = arrayOf("壁纸", "画板", "画室", "资讯", "我的")
    private val mSelectIcons = intArrayOf(
        R.mipmap.tab_bizhi, R.mipmap.tab_huaban, R.mipmap.tab_huashi, R.mipmap.tab_zixun, R.mipmap.tab_mine
    )
    private val mUnSelectIcons = intArrayOf(
        R.mipmap.tab_unbizhi, R.mipmap.tab_unhuaban, R.mipmap.tab_unhuashi, R.mipmap.tab_unzixun, R.mipmap.tab_unmine
    )
    /**
     * These are new instances each time the activity is created, and their order must match
     * mTitles; for example, position 3 pairs the fourth title with ClassFragment.
     */
    private val mFragments = arrayListOf<Fragment>(
        HomePageFragment(), DrawBoardPageFragment(), DrawRoomPageFragment(), ClassFragment(), MineFragment()
    )

    override fun initView() {
        val tabs = ArrayList<CustomTabEntity>()
        // One index feeds all three arrays, so each array must be at least as long as mTitles, or
        // the tab bar's icon lookup throws.
        mTitles.indices.forEach { i ->
            tabs.add(object : CustomTabEntity {
                override fun getTabTitle() = mTitles[i]
                override fun getTabSelectedIcon() = mSelectIcons[i]
                override fun getTabUnselectedIcon() = mUnSelectIcons[i]
            })
        }
        // after a recreation the FragmentManager brings back the old pages: they give way to the new ones
        supportFragmentManager.run { beginTransaction().apply { fragments.filter { it.id == R.id.fl_content }.forEach { remove(it) } }.commitNow() }
        binding.tabs.setTabData(tabs, this, R.id.fl_content, mFragments)
    }

    /**
     * This runs after onCreate has already given the tab bar its fragments, so the reassignment
     * here can switch pages.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        binding.tabs.currentTab = binding.tabs.currentTab // the tab bar restores its tab: show that tab's page
    }

    override fun initData() {}
}
