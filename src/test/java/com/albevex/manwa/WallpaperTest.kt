/*
 * Tests the wallpaper screens: the home tab strip and the list each WallItemFragment binds, pull
 * to refresh and load more, downloads from the grid and from PicDetailActivity into
 * Pictures/manw_edit, and setting a wallpaper behind a loading dialog. Network pictures come from
 * a MockWebServer that answers every request with one PNG. Each background step is awaited with
 * waitFor, which keeps settling the main looper until the expected toast, file or state appears or
 * 15 seconds pass.
 */
package com.albevex.manwa

import android.graphics.drawable.GradientDrawable
import android.os.Environment
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.albevex.manwa.draw.PicBean
import com.albevex.manwa.draw.PicDetailActivity
import com.albevex.manwa.homepage.HomePageFragment
import com.albevex.manwa.homepage.WallItemFragment
import com.albevex.manwa.utils.PicUtils
import com.drake.brv.utils.models
import com.scwang.smart.refresh.layout.constant.RefreshState
import java.io.File
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WallpaperTest {
    private val server = MockWebServer()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Downloads are saved in this folder under manwa_image plus the type plus the last URL
     * segment; for example, type 动物 with cat.png gives manwa_image动物cat.png.
     */
    private val saveDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "manw_edit")

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun categoryTabsLoadTheirListsAndMarkTheSelectedTab() {
        val activity = launchMain()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
        val tabs = home.binding.tabWall
        // Six tabs: the combined list first, then the five single-type catalogues.
        assertEquals(listOf("全部", "女频", "男频", "动物", "建筑", "风景"), (0 until tabs.tabCount).map { tabs.getTitleView(it).text })
        val expected = listOf(PicUtils.getAllWall(), PicUtils.getAnimewoman(), PicUtils.getAnimeman(),
            PicUtils.getAnimal(), PicUtils.getBuild(), PicUtils.getScene())
        // pages() sorts by the status argument, so page i must bind catalogue i: getAllWall first,
        // then the five type lists in tab order.
        assertEquals(expected, activity.pages<WallItemFragment>().map { it.binding.recyclerView.models })

        val first = activity.pages<WallItemFragment>()[0].binding.recyclerView.item(0)
        // The first row's name view must show the first entry's name, so the rows are bound from
        // the models.
        assertEquals(PicUtils.getAllWall()[0].name, first.findViewById<TextView>(R.id.tv_name).text)

        (tabs.getChildAt(0) as ViewGroup).getChildAt(3).performClick()
        settle()
        val selected = ContextCompat.getColor(app, R.color.color_10B981)
        // Each title's background is a GradientDrawable whose colour list default is its fill.
        // Only the clicked index 3 gets color_10B981, the others color_F0F0F0, and the pager moves
        // to page 3.
        val backgrounds = (0 until tabs.tabCount).map { (tabs.getTitleView(it).background as GradientDrawable).color!!.defaultColor }
        assertEquals(List(6) { if (it == 3) selected else ContextCompat.getColor(app, R.color.color_F0F0F0) }, backgrounds)
        assertEquals(3, home.binding.vpWall.currentItem)
    }

    @Test
    fun pullToRefreshReloadsAndLoadMoreRepeatsNothing() {
        val page = launchMain().pages<WallItemFragment>()[1]
        val list = page.binding.recyclerView
        // Clearing the models first means the wait below can pass only once the refresh has bound
        // the list again.
        list.models = emptyList()
        page.binding.page.autoRefresh()
        waitFor("refresh") { list.models == PicUtils.getAnimewoman() }
        // Waits for the layout to return to idle before pulling up for more.
        waitFor("refresh to end") { page.binding.page.state == RefreshState.None }
        page.binding.page.loadMoreToTheEnd()
        // After loading to the end the list still equals the catalogue once, so load more appends
        // no duplicates.
        assertEquals(PicUtils.getAnimewoman(), list.models)
    }

    @Test
    fun downloadFromTheGridSavesThePictureAndToastsItsPath() {
        val bytes = pngBytes(64, 48)
        server.servePicture(bytes)
        val page = launchMain().pages<WallItemFragment>()[0]
        // A single bean whose URL points at the local server; its type and the segment cat.png
        // give the saved file name.
        page.binding.recyclerView.models = listOf(PicBean(server.url("/anime/cat.png").toString(), "猫", "64*48", "1k", "动物"))
        page.binding.recyclerView.item(0).findViewById<TextView>(R.id.tv_download).performClick()

        val saved = File(saveDir, "manwa_image动物cat.png")
        // The success toast carries the absolute saved path; the file must match the served PNG
        // byte for byte, and the request path must be the bean's.
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "图片已保存到: ${saved.absolutePath}" }
        assertTrue(bytes.contentEquals(saved.readBytes()))
        assertEquals("/anime/cat.png", server.takeRequest().path)

        // A directory already sits where the next download's file would go, so writing it must
        // fail and give the failure toast.
        File(saveDir, "manwa_image动物dog.png").mkdirs()
        page.binding.recyclerView.models = listOf(PicBean(server.url("/anime/dog.png").toString(), "狗", "64*48", "1k", "动物"))
        page.binding.recyclerView.item(0).findViewById<TextView>(R.id.tv_download).performClick()
        waitFor("failure toast") { ShadowToast.getTextOfLatestToast() == "图片保存失败" }
    }

    @Test
    fun detailShowsThePictureAndItsFacts() {
        // A bean whose imgUrl is a local path: the download button gives the success toast with
        // that same path, checked right after the click without any wait.
        val bean = PicBean("/sdcard/none.png", "小熊摩托", "640*640", "32k", "动物")
        val activity = Robolectric.buildActivity(PicDetailActivity::class.java,
            android.content.Intent(app, PicDetailActivity::class.java).putExtra("bean", bean)).setup().get()
        with(activity.binding) {
            // Size, resolution and type are shown with their label prefixes; the title is shown
            // bare.
            assertEquals(listOf("小熊摩托", "大小：32k", "分辨率：640*640", "类型：动物"),
                listOf(tvTitle.text, tvSize.text, tvFbl.text, tvType.text))
            tvDownload.performClick()
            assertEquals("图片已保存到: /sdcard/none.png", ShadowToast.getTextOfLatestToast())
            left.performClick()
        }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun detailDownloadsANetworkPictureAndSetsAWallpaper() {
        server.servePicture(pngBytes(32, 32))
        val home = launchMain()
        home.pages<WallItemFragment>()[0].binding.recyclerView.models =
            listOf(PicBean(server.url("/scene/hill.png").toString(), "山", "32*32", "1k", "风景"))
        // Tapping a row starts PicDetailActivity, which the test builds from the recorded Intent
        // so the bean extra comes from the list.
        home.pages<WallItemFragment>()[0].binding.recyclerView.item(0).performClick()
        val started = shadowOf(home).nextStartedActivity
        val detail = Robolectric.buildActivity(PicDetailActivity::class.java, started).setup().get()
        detail.binding.tvDownload.performClick()
        // Waits until the downloaded file, named from the type and the last URL segment, is
        // non-empty.
        waitFor("download") { File(saveDir, "manwa_image风景hill.png").length() > 0 }

        val local = pngFile(app.cacheDir, "local.png", 40, 30)
        // A bean holding only a local path, a 40x30 PNG in cacheDir, is used to set the wallpaper.
        val wallpaper = Robolectric.buildActivity(PicDetailActivity::class.java,
            android.content.Intent(app, PicDetailActivity::class.java).putExtra("bean", PicBean(local.absolutePath))).setup().get()
        wallpaper.binding.tvSet.performClick()
        // The loading dialog shows its text while the work runs and must be dismissed once the
        // success toast appears.
        val loading = ShadowDialog.getLatestDialog()
        assertEquals("设置壁纸中...", loading.findViewById<TextView>(R.id.loadTxt).text)
        waitFor("wallpaper") { ShadowToast.getTextOfLatestToast() == "壁纸设置成功" }
        assertFalse(loading.isShowing)

        val missing = Robolectric.buildActivity(PicDetailActivity::class.java,
            android.content.Intent(app, PicDetailActivity::class.java).putExtra("bean", PicBean("/sdcard/none.png"))).setup().get()
        missing.binding.tvSet.performClick()
        val failing = ShadowDialog.getLatestDialog()
        waitFor("failure toast") { ShadowToast.getTextOfLatestToast() == "壁纸设置失败" }
        assertFalse(failing.isShowing)
    }
}
