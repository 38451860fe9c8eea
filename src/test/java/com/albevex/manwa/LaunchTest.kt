/*
 * Checks MainActivity's bottom tab bar. Tapping tab i must leave exactly one visible fragment in
 * fl_content, of the class at index i in pages. After the activity is recreated, the fragment
 * manager must hold one fragment of each page class, with no duplicates.
 */
package com.albevex.manwa

import android.os.Looper
import android.view.ViewGroup
import com.albevex.manwa.class_.ClassFragment
import com.albevex.manwa.draw.DrawBoardPageFragment
import com.albevex.manwa.draw.DrawRoomPageFragment
import com.albevex.manwa.homepage.HomePageFragment
import com.albevex.manwa.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    /**
     * Page classes in tab order: index i is the page that tab i must show.
     */
    private val pages = listOf(
        HomePageFragment::class.java, DrawBoardPageFragment::class.java, DrawRoomPageFragment::class.java,
        ClassFragment::class.java, MineFragment::class.java
    )

    /**
     * Clicks the tab view at the given index inside the tab strip's first child, then drains the
     * main looper so that fragment transactions commit before any check.
     */
    private fun tap(activity: MainActivity, tab: Int) {
        (activity.binding.tabs.getChildAt(0) as ViewGroup).getChildAt(tab).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Counts only visible fragments hosted in fl_content, so hidden pages that stay in the manager
     * are left out.
     */
    private fun shownPages(activity: MainActivity) =
        activity.supportFragmentManager.fragments.filter { it.isVisible && it.id == R.id.fl_content }.map { it.javaClass }

    @Test
    fun eachBottomTabShowsItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(5, activity.binding.tabs.tabCount)
        pages.forEachIndexed { i, page ->
            tap(activity, i)
            assertEquals(listOf(page), shownPages(activity))
            assertTrue(activity.binding.tabs.currentTab == i)
        }
    }

    @Test
    fun afterRecreationThereIsOnePageOfEachKindAndATabShowsOnlyItsOwn() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        tap(controller.get(), 4)
        // recreate destroys the activity and rebuilds it from saved state; the Mine page, selected
        // just before, must still be the one shown.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(MineFragment::class.java), shownPages(controller.get()))

        tap(controller.get(), 2)
        val all = controller.get().supportFragmentManager.fragments.filter { it.id == R.id.fl_content }
        // After recreation and one more tap, the manager must list each page class once, in tab
        // order, so the restored fragments are reused and not added a second time.
        assertEquals(pages, all.map { it.javaClass })
        assertEquals(listOf(DrawRoomPageFragment::class.java), shownPages(controller.get()))
    }
}
