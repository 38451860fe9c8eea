package com.albevex.manwa

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.albevex.manwa.draw.DrawRoomItemFragment
import com.albevex.manwa.draw.PicBean
import com.albevex.manwa.draw.PicDetailActivity
import com.albevex.manwa.room.DrawRoomBean
import com.albevex.manwa.utils.EditDrawRoomUtils
import com.drake.brv.utils.models
import com.qz.contactassistant.room.SQLDatabase
import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrawRoomTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun DrawRoomItemFragment.emptyShown() =
        binding.state.getChildAt(binding.state.childCount - 1).visibility == View.VISIBLE &&
            binding.recyclerView.visibility == View.GONE

    @Before
    fun emptyRoom() = SQLDatabase.getSQLDatabase(app).drawRoomDao().deleteAll()

    @Test
    fun emptyRoomShowsTheEmptyStateOnBothTabs() {
        val activity = launchMain()
        activity.tapTab(2)
        val pages = activity.pages<DrawRoomItemFragment>()
        assertEquals(2, pages.size)
        pages.forEach { assertEquals(true, it.emptyShown()) }
    }

    @Test
    fun listsByStatusReopenADraftAndShowAFinishedPicture() {
        val picture = pngFile(app.cacheDir, "draft.png", 50, 50)
        EditDrawRoomUtils.saveData(DrawRoomBean(null, picture.absolutePath, false, "紫罗兰", "640*640", "97k", "梦幻", "未完成"))
        EditDrawRoomUtils.saveData(DrawRoomBean(null, "/done.jpg", true, "双手", "482*640", "85k", "素描", "已完成"))
        val activity = launchMain()
        activity.tapTab(2)
        val (doing, done) = activity.pages<DrawRoomItemFragment>()
        assertEquals(listOf("紫罗兰"), doing.binding.recyclerView.models!!.map { (it as DrawRoomBean).name })
        assertEquals(listOf("双手"), done.binding.recyclerView.models!!.map { (it as DrawRoomBean).name })
        done.binding.page.loadMoreToTheEnd()
        assertEquals(listOf("双手"), done.binding.recyclerView.models!!.map { (it as DrawRoomBean).name })
        val row = doing.binding.recyclerView.item(0)
        assertEquals("进行中", row.findViewById<TextView>(R.id.tv_status).text)
        assertEquals(ContextCompat.getColor(app, R.color.color_99), row.findViewById<TextView>(R.id.tv_status).currentTextColor)
        assertEquals("已完成", done.binding.recyclerView.item(0).findViewById<TextView>(R.id.tv_status).text)

        row.performClick()
        val editor = startedEditor(activity)
        assertEquals(picture.absolutePath, editor.getStringExtra(EditImageActivity.SOURCE_PATH))
        val result = paintAndSave(editor, "完成")
        shadowOf(activity).receiveResult(editor, Activity.RESULT_OK, result)
        val dao = SQLDatabase.getSQLDatabase(app).drawRoomDao()
        assertEquals(listOf(result.getStringExtra("output_path"), "/done.jpg"), dao.getItemsByStatus(true).map { it.path })
        assertEquals(emptyList<DrawRoomBean>(), dao.getItemsByStatus(false))
        waitFor("both lists to refresh") { doing.emptyShown() && done.binding.recyclerView.models?.size == 2 }

        done.binding.recyclerView.item(1).performClick()
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(PicDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(PicBean("/done.jpg", "双手", "482*640", "85k", "素描"), detail.getParcelableExtra<PicBean>("bean"))
    }
}
