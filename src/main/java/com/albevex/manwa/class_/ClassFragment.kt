/*
 * Builds a tabbed screen of five pages, one per category title, each from
 * MailItemFragment.newInstance with its index 0 to 4. The pages and titles go to the pager
 * adapter, and the tab strip is bound to the pager. Every tab title is then given padding, a right
 * margin and the unselected background. The select listener keeps one highlighted tab in step with
 * the selection.
 */
package com.albevex.manwa.class_

import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.flyco.tablayout.listener.OnTabSelectListener
import com.albevex.manwa.R
import com.albevex.manwa.base.EngineFragment
import com.albevex.manwa.base.FragmentPagerAdapter
import com.albevex.manwa.base.dp
import com.albevex.manwa.databinding.FragmentClassBinding

class ClassFragment : EngineFragment<FragmentClassBinding>(R.layout.fragment_class) {

    /**
     * Title order matches the index each page receives, so the hard-coded range 0..4 must match
     * these five entries.
     */
    private val mTitles: Array<String> = arrayOf("全部", "玄幻", "科幻", "悬疑", "恋爱")
    private val mFragments = ArrayList<Fragment>()

    override fun initView() {
        (0..4).forEach { mFragments.add(MailItemFragment.newInstance(it)) }
        binding.vpMial.adapter = FragmentPagerAdapter(this, mFragments, mTitles.toList())
        // Set to the page count (5), so every page stays loaded while the user swipes.
        binding.vpMial.offscreenPageLimit = mFragments.size
        binding.tabMial.setViewPager(binding.vpMial, mTitles, requireActivity(), mFragments)

        (0..<binding.tabMial.tabCount).forEach {
            binding.tabMial.getTitleView(it).setPadding(12.dp, 8.dp, 12.dp, 8.dp)
            // The cast expects each title view to sit in a RelativeLayout and throws
            // ClassCastException otherwise.
            val layoutParams = binding.tabMial.getTitleView(it).layoutParams as RelativeLayout.LayoutParams
            layoutParams.setMargins(0.dp, 0.dp, 6.dp, 0.dp)
            // The params are assigned back so that the new margin takes effect.
            binding.tabMial.getTitleView(it).layoutParams = layoutParams
            binding.tabMial.getTitleView(it).setBackgroundResource(R.drawable.bg_6_untab)
        }

        // Highlight only the selected tab's title background
        binding.tabMial.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                (0..<binding.tabMial.tabCount).forEach {
                    if (it == position) {
                        binding.tabMial.getTitleView(it).setBackgroundResource(R.drawable.bg_6_tab)
                    } else {
                        binding.tabMial.getTitleView(it).setBackgroundResource(R.drawable.bg_6_untab)
                    }
                }
            }

            override fun onTabReselect(position: Int) {

            }

        })
        // The listener does not run for the starting tab, so tab 0 is highlighted here by hand.
        binding.tabMial.getTitleView(0).setBackgroundResource(R.drawable.bg_6_tab)
    }

    override fun initData() {
    }
}
