/*
 * A ViewPager adapter over a fixed fragment list, owned by the host fragment's child manager. Only
 * the visible page is resumed, and a page whose index has no title gets null.
 */
package com.albevex.manwa.base

import androidx.fragment.app.Fragment

class FragmentPagerAdapter(
    fragment: Fragment,
    private val fragments: List<Fragment>,
    private val titles: List<String>? = null
) : androidx.fragment.app.FragmentPagerAdapter(fragment.childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence? = titles?.getOrNull(position)
}
