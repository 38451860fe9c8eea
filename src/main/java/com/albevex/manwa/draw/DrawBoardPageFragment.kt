/*
 * Builds a tabbed pager of six DrawBoardItemFragment pages, one per title, and styles each tab
 * title as a padded, spaced background chip. initView creates the fragments and gives them with
 * the titles to the pager adapter. It then binds the tab strip to the pager and pads and spaces
 * each title view. A select listener puts the selected background on the chosen tab and the
 * unselected one on every other tab, and the first tab starts out selected.
 */
package com.albevex.manwa.draw

import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.flyco.tablayout.listener.OnTabSelectListener
import com.albevex.manwa.R
import com.albevex.manwa.base.EngineFragment
import com.albevex.manwa.base.FragmentPagerAdapter
import com.albevex.manwa.base.getDp
import com.albevex.manwa.databinding.FragmentDrawBoardPageBinding

class DrawBoardPageFragment : EngineFragment<FragmentDrawBoardPageBinding>(R.layout.fragment_draw_board_page) {

    private val mTitles = arrayOf("全部", "素描", "绚烂", "梦幻", "天空", "山水")
    private val mFragments: ArrayList<Fragment> = ArrayList<Fragment>()

    override fun initView() {

        // The loop bound matches the six titles, because the adapter and the tab strip pair
        // fragments with titles by position.
        for (i in 0 until 6) {
            mFragments.add(DrawBoardItemFragment.newInstance(i))
        }

        binding.vpClass.adapter = FragmentPagerAdapter(this, mFragments, mTitles.toList())
        // Keeps all six pages alive offscreen, so switching tabs does not recreate them.
        binding.vpClass.offscreenPageLimit = mFragments.size
        binding.tabs.setViewPager(binding.vpClass,mTitles, requireActivity(), mFragments)
        val tabCount: Int = binding.tabs.tabCount
        for (i in 0 until tabCount){
            binding.tabs.getTitleView(i).setPadding(getDp(12),getDp(8),getDp(12),getDp(8))
            // The cast assumes the title views sit in a RelativeLayout, and it throws if they do
            // not.
            val params = binding.tabs.getTitleView(i).layoutParams as RelativeLayout.LayoutParams
            params.setMargins(getDp(0),getDp(0),getDp(6),getDp(0))
            binding.tabs.getTitleView(i).layoutParams = params
            binding.tabs.getTitleView(i).setBackgroundResource(R.drawable.bg_6_untab)
        }

        binding.tabs.setOnTabSelectListener(object :OnTabSelectListener{
            override fun onTabSelect(position: Int) {
                val tabCount: Int = binding.tabs.tabCount
                for (i in 0 until tabCount){
                    if(i == position){
                        binding.tabs.getTitleView(i).setBackgroundResource(R.drawable.bg_6_tab)
                    }else{
                        binding.tabs.getTitleView(i).setBackgroundResource(R.drawable.bg_6_untab)
                    }
                }
            }

            override fun onTabReselect(position: Int) {

            }
        })

        binding.tabs.getTitleView(0).setBackgroundResource(R.drawable.bg_6_tab)
    }

    override fun initData() {

    }
}
