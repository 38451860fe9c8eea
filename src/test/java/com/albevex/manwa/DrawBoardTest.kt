package com.albevex.manwa

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.albevex.manwa.draw.DrawBoardItemFragment
import com.albevex.manwa.draw.DrawRoomItemFragment
import com.albevex.manwa.draw.PicBean
import com.albevex.manwa.room.DrawRoomBean
import com.albevex.manwa.utils.PerMissionDialog
import com.albevex.manwa.utils.PicUtils
import com.drake.brv.utils.models
import com.qz.contactassistant.room.SQLDatabase
import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity
import java.io.File
import java.util.concurrent.CountDownLatch
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DrawBoardTest {
    private val server = MockWebServer()
    private val app = RuntimeEnvironment.getApplication()
    private val dao get() = SQLDatabase.getSQLDatabase(app).drawRoomDao()

    @Before
    fun emptyRoom() = dao.deleteAll()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun categoryTabsLoadTheLineArtLists() {
        val activity = launchMain()
        activity.tapTab(1)
        val expected = listOf(PicUtils.getAllDraw(), PicUtils.getSketch(), PicUtils.getGorgeous(),
            PicUtils.getFantastic(), PicUtils.getSky(), PicUtils.getHighwater())
        assertEquals(expected, activity.pages<DrawBoardItemFragment>().map { it.binding.recyclerView.models })
        activity.pages<DrawBoardItemFragment>()[2].binding.page.loadMoreToTheEnd()
        assertEquals(PicUtils.getGorgeous(), activity.pages<DrawBoardItemFragment>()[2].binding.recyclerView.models)
    }

    @Test
    fun aPictureThatArrivesAfterTheBoardIsGoneOpensNoEditorAndCrashesNothing() {
        val release = CountDownLatch(1)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                release.await()
                return MockResponse().setBody(Buffer().write(pngBytes(8, 8)))
            }
        }
        val crashes = ArrayList<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().tapTab(1)
        val board = controller.get().pages<DrawBoardItemFragment>()[0]
        board.binding.recyclerView.models = listOf(PicBean(server.url("/paint/late.png").toString(), "迟到", "8*8", "1k", "天空"))
        board.binding.recyclerView.item(0).performClick()
        controller.pause().stop().destroy()
        release.countDown()

        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "manw_edit/manwa_image天空late.png")
        waitFor("the download") { saved.length() > 0 }
        Thread.sleep(300)
        settle()
        Thread.setDefaultUncaughtExceptionHandler(handler)
        assertEquals(emptyList<Throwable>(), crashes)
        assertNull(shadowOf(controller.get()).nextStartedActivityForResult)
    }

    @Test
    fun colouringAsksForPermissionDownloadsEditsAndKeepsTheResult() {
        server.servePicture(pngBytes(60, 40))
        val activity = launchMain()
        activity.tapTab(2)
        activity.tapTab(1)
        val board = activity.pages<DrawBoardItemFragment>()[0]
        board.binding.recyclerView.models = listOf(PicBean(server.url("/paint/sky/4.png").toString(), "追逐落日", "60*40", "1k", "落日天空"))
        board.binding.recyclerView.item(0).performClick()

        val dialog = ShadowDialog.getLatestDialog() as PerMissionDialog
        assertEquals("尊敬的用户，用于图片编辑等场景体验，需要您的照片与视频权限", dialog.findViewById<TextView>(R.id.dialogTips).text)
        dialog.findViewById<TextView>(R.id.action).performClick()
        settle()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })

        val editorIntent = startedEditor(activity)
        val source = File(editorIntent.getStringExtra(EditImageActivity.SOURCE_PATH)!!)
        assertTrue(source.absolutePath.endsWith("manw_edit/manwa_image落日天空4.png") && source.length() > 0)

        val result = paintAndSave(editorIntent, "完成")
        shadowOf(activity).receiveResult(editorIntent, Activity.RESULT_OK, result)
        val saved = dao.getItemsByStatus(true).single()
        assertEquals(DrawRoomBean(saved.id, result.getStringExtra("output_path"), true, "追逐落日", "60*40", "1k", "落日天空", "已完成"), saved)
        waitFor("the finished list to refresh") { activity.pages<DrawRoomItemFragment>()[1].binding.recyclerView.models == listOf(saved) }

        shadowOf(activity).receiveResult(editorIntent, Activity.RESULT_OK,
            Intent().putExtra("output_path", "/draft.jpg").putExtra("is_image_edited", true).putExtra("type", 0))
        assertEquals(listOf("未完成"), dao.getItemsByStatus(false).map { it.title })
        waitFor("the in-progress list to refresh") { activity.pages<DrawRoomItemFragment>()[0].binding.recyclerView.models?.size == 1 }

        shadowOf(activity).receiveResult(editorIntent, Activity.RESULT_OK, Intent().putExtra("is_image_edited", false).putExtra("type", 1))
        assertEquals(2, dao.queryAll().size)
    }
}

/** Waits for [activity] to start the editor stand-in for a result, and gives its intent */
fun startedEditor(activity: Activity): Intent {
    var intent: Intent? = null
    waitFor("the editor") {
        intent = shadowOf(activity).nextStartedActivityForResult?.intent
        intent?.component?.className == EditImageActivity::class.java.name
    }
    return intent!!
}

/** Opens the editor stand-in on [intent], draws a stroke and saves with the button named [button] */
fun paintAndSave(intent: Intent, button: String): Intent {
    val editor = Robolectric.buildActivity(EditImageActivity::class.java, intent).setup().get()
    val view = editor.paintView
    val now = SystemClock.uptimeMillis()
    listOf(MotionEvent.ACTION_DOWN to 5f, MotionEvent.ACTION_MOVE to 20f, MotionEvent.ACTION_UP to 30f).forEach { (action, at) ->
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at, at, 0))
    }
    val views = ArrayList<View>()
    editor.window.decorView.findViewsWithText(views, button, View.FIND_VIEWS_WITH_TEXT)
    (views.single() as Button).performClick()
    assertTrue(editor.isFinishing)
    return shadowOf(editor).resultIntent
}
