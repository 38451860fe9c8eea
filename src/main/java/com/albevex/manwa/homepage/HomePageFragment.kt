/*
 * Builds a page of six WallItemFragment pages, each created with its own index, shown in a view
 * pager that is linked to a tab strip. initView first fills the fragment list, then passes that
 * list and the titles to both the pager adapter and the tab layout. It then styles each tab title
 * and swaps title backgrounds when a tab is selected. Tab 0 gets the selected background by hand
 * at the end, so the first page starts out marked.
 */
package com.albevex.manwa.homepage

import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.flyco.tablayout.listener.OnTabSelectListener
import com.albevex.manwa.R
import com.albevex.manwa.base.EngineFragment
import com.albevex.manwa.base.FragmentPagerAdapter
import com.albevex.manwa.base.dp
import com.albevex.manwa.databinding.FragmentHomepageBinding

class HomePageFragment : EngineFragment<FragmentHomepageBinding>(R.layout.fragment_homepage) {

    /**
     * Titles by position: the title at index i labels the page built with newInstance(i).
     */
    private val mTitles = arrayOf("全部", "女频", "男频", "动物", "建筑", "风景")
    private val mFragments = arrayListOf<Fragment>()


    override fun initView() {
        // Creates one page per title, indexes 0 to 5, so the adapter, the titles and the tabs line
        // up by position.
        for (i in 0 until 6) {
            mFragments.add(WallItemFragment.newInstance(i))
        }

        binding.vpWall.adapter =
            FragmentPagerAdapter(this, mFragments, mTitles.toList())
        // A limit equal to the page count keeps every page alive, so switching tabs does not
        // rebuild them.
        binding.vpWall.offscreenPageLimit = mFragments.size
        binding.tabWall.setViewPager(binding.vpWall, mTitles, requireActivity(), mFragments)

        // tabCount is read after setViewPager, which is what creates the title views being styled
        // here.
        for (i in 0 until binding.tabWall.tabCount) {
            binding.tabWall.getTitleView(i).setPadding(12.dp, 8.dp, 12.dp, 8.dp)
            // The cast assumes each title view sits in a RelativeLayout, and it throws
            // ClassCastException otherwise.
            val params = binding.tabWall.getTitleView(i).layoutParams as RelativeLayout.LayoutParams
            params.setMargins(0.dp, 0.dp, 6.dp, 0.dp)
            binding.tabWall.getTitleView(i).layoutParams = params
            binding.tabWall.getTitleView(i).setBackgroundResource(R.drawable.bg_6_untab)
        }


        binding.tabWall.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Every tab is reset each time, so only the chosen tab shows the selected
                // background.
                for (i in 0 until binding.tabWall.tabCount) {
                    if (i == position) {
                        binding.tabWall.getTitleView(i).setBackgroundResource(R.drawable.bg_6_tab)
                    } else {
                        binding.tabWall.getTitleView(i)
                            .setBackgroundResource(R.drawable.bg_6_untab)
                    }
                }
            }

            override fun onTabReselect(position: Int) {}
        })

        binding.tabWall.getTitleView(0).setBackgroundResource(R.drawable.bg_6_tab)
    }


    override fun initData() {
    }
}
