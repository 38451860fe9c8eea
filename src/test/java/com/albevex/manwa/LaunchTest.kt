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

    @Test
    fun eachBottomTabShowsItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pages = listOf(
            HomePageFragment::class.java, DrawBoardPageFragment::class.java, DrawRoomPageFragment::class.java,
            ClassFragment::class.java, MineFragment::class.java
        )
        assertEquals(5, activity.binding.tabs.tabCount)
        pages.forEachIndexed { i, page ->
            (activity.binding.tabs.getChildAt(0) as ViewGroup).getChildAt(i).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val shown = activity.supportFragmentManager.fragments.filter { it.isVisible && it.id == R.id.fl_content }
            assertEquals(listOf(page), shown.map { it.javaClass })
            assertTrue(activity.binding.tabs.currentTab == i)
        }
    }
}
