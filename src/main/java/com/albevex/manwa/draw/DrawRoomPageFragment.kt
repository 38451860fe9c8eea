/*
 * Builds a two-page pager of DrawRoomItemFragment pages, one per title, and binds it to a tab
 * strip whose titles are styled as separate pill-shaped backgrounds. initView creates the pages,
 * hands them with the titles to FragmentPagerAdapter, then links the tab strip. It then swaps each
 * title's background whenever the selection changes.
 */
package com.albevex.manwa.draw

import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.flyco.tablayout.listener.OnTabSelectListener
import com.albevex.manwa.R
import com.albevex.manwa.base.EngineFragment
import com.albevex.manwa.base.FragmentPagerAdapter
import com.albevex.manwa.base.dp
import com.albevex.manwa.databinding.FragmentDrawRoomPageBinding

class DrawRoomPageFragment : EngineFragment<FragmentDrawRoomPageBinding>(R.layout.fragment_draw_room_page) {
    /**
     * The order of the titles fixes the page indices: index 0 and 1 are passed to newInstance and
     * match the tab positions.
     */
    private val mTitles = arrayOf("进行中", "已完成")
    private val mFragments = ArrayList<Fragment>()
    override fun initView() {
        for (i in mTitles.indices) {
            mFragments.add(DrawRoomItemFragment.newInstance(i))
        }
        binding.vpRoom.adapter = FragmentPagerAdapter(this, mFragments, mTitles.toList())
        // Setting the limit to the page count keeps every page within reach of the current one, so
        // moving between tabs does not rebuild them.
        binding.vpRoom.offscreenPageLimit = mFragments.size
        binding.tabRoom.setViewPager(binding.vpRoom, mTitles, requireActivity(), mFragments)
        // Title views exist only after setViewPager, so this styling must follow it; the cast
        // requires each title's parent layout to be a RelativeLayout.
        for (i in 0 until binding.tabRoom.tabCount) {
            binding.tabRoom.getTitleView(i).setPadding(12.dp, 8.dp, 12.dp, 8.dp)
            val lp = binding.tabRoom.getTitleView(i).layoutParams as RelativeLayout.LayoutParams
            lp.setMargins(0.dp, 0.dp, 6.dp, 0.dp)
            // Reassigning the params is what makes the changed margins take effect.
            binding.tabRoom.getTitleView(i).layoutParams = lp
            binding.tabRoom.getTitleView(i).setBackgroundResource(R.drawable.bg_6_untab)
        }
        // Every title is repainted on each selection, so exactly one shows the selected
        // background.
        binding.tabRoom.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                for (i in 0 until binding.tabRoom.tabCount) {
                    if (i == position) {
                        binding.tabRoom.getTitleView(i).setBackgroundResource(R.drawable.bg_6_tab)
                    } else {
                        binding.tabRoom.getTitleView(i).setBackgroundResource(R.drawable.bg_6_untab)
                    }
                }
            }

            override fun onTabReselect(position: Int) {

            }
        })
        // The loop above left every title unselected, so the first tab, which matches the pager's
        // starting page, is highlighted by hand.
        binding.tabRoom.getTitleView(0).setBackgroundResource(R.drawable.bg_6_tab)
    }

    override fun initData() {
    }
}
