/*
 * Covers the reading section under tab 3: the tab titles, how the cards from assets/info.json are
 * split across the MailItemFragment pages, that loading more on a topic page adds nothing, and
 * that tapping a card opens MailDetailActivity showing that card's fields.
 */
package com.albevex.manwa

import com.albevex.manwa.class_.ClassFragment
import com.albevex.manwa.class_.ClassItemBean
import com.albevex.manwa.class_.MailDetailActivity
import com.albevex.manwa.class_.MailItemFragment
import com.drake.brv.utils.models
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReadingTest {

    @Test
    fun tabsSliceTheCardsAndACardOpensItsDetail() {
        val json = RuntimeEnvironment.getApplication().assets.open("info.json").reader().readText()
        // Parses the whole asset to get the expected card order; the anonymous TypeToken keeps the
        // List element type available at runtime.
        val cards: List<ClassItemBean> = Gson().fromJson(json, object : TypeToken<List<ClassItemBean>>() {}.type)
        val activity = launchMain()
        activity.tapTab(3)
        val tabs = activity.supportFragmentManager.fragments.filterIsInstance<ClassFragment>().single().binding.tabMial
        assertEquals(listOf("全部", "玄幻", "科幻", "悬疑", "恋爱"), (0 until tabs.tabCount).map { tabs.getTitleView(it).text })
        val lists = activity.pages<MailItemFragment>().map { page -> page.binding.recyclerView.models!!.map { it as ClassItemBean } }
        // Pages 1 to 4 must hold cards 0-9, 10-19, 20-29 and 30-39, in order; page 0 is checked on
        // its own below.
        assertEquals(listOf(cards.slice(0..9), cards.slice(10..19), cards.slice(20..29), cards.slice(30..39)), lists.drop(1))
        // The text after the full-width colon in each card's theme must be the same across a page
        // and equal that page's tab title.
        assertEquals(listOf("玄幻", "科幻", "悬疑", "恋爱"), lists.drop(1).map { it.map { card -> card.theme.substringAfter("：") }.distinct().single() })
        // The first page must show 10 distinct cards, all taken from the asset, with no fixed
        // order required.
        assertEquals(10, lists[0].toSet().size)
        assertTrue(cards.containsAll(lists[0]))
        // Loads more on page 1 until the layout flags no more data; the list must still be exactly
        // cards 0-9, so nothing is appended.
        activity.pages<MailItemFragment>()[1].binding.page.loadMoreToTheEnd()
        assertEquals(cards.slice(0..9), activity.pages<MailItemFragment>()[1].binding.recyclerView.models)

        // The card is read from the first page's bound models before the click, so the detail
        // fields are compared with the card that was tapped.
        val card = lists[0][0]
        activity.pages<MailItemFragment>()[0].binding.recyclerView.item(0).performClick()
        val detail = Robolectric.buildActivity(MailDetailActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        with(detail.binding) {
            assertEquals(listOf(card.title, card.theme, card.core, card.highlightTitle, card.highlight, card.innovate1, card.innovate2, card.innovate3),
                listOf(tvTitle, tvTheme, tvCore, tvHighlightTitle, tvHighlight, tvInnovate1, tvInnovate2, tvInnovate3).map { it.text.toString() })
        }
        assertEquals("资讯详情", detail.actionbar.actionTitle.text)
        detail.actionbar.actionLeft.performClick()
        // The left action bar button must finish the detail activity.
        assertTrue(detail.isFinishing)
    }
}
