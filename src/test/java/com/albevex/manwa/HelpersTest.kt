/*
 * Robolectric tests for self-contained helpers: scaling an image file down to a size cap, drawing
 * a black-and-white QR bitmap with an optional centre logo, the permission list adapter's rows and
 * click callback, and the fixed picture catalogues in PicUtils and EditDrawRoomUtils. Each test
 * builds its own input (PNG files in the cache dir, an in-memory logo, a bean list) and checks the
 * result by pixel size, pixel colour or view text.
 */
package com.albevex.manwa

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albevex.manwa.draw.PicBean
import com.albevex.manwa.mine.MyPermissAdapter
import com.albevex.manwa.mine.bean.MypermissBean
import com.albevex.manwa.utils.EditDrawRoomUtils
import com.albevex.manwa.utils.PicUtils
import com.albevex.manwa.utils.QRCodeUtils
import com.albevex.manwa.utils.compressImageFile
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    /**
     * One bare Activity is the Context for every call here; JUnit creates a new HelpersTest for
     * each test, so each test gets a fresh one.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Decodes the file and gives width to height, so size checks compare Pairs such as 800 to 600.
     */
    private fun File.size() = BitmapFactory.decodeFile(path).let { it.width to it.height }

    @Test
    fun compressImageFileScalesDownPastEightHundredPixels() {
        val big = pngFile(activity.cacheDir, "big.png", 1600, 1200)
        val target = File(activity.cacheDir, "out.png")
        // With the flag true, a 1600x1200 source must be written to the given target path and
        // returned as that path, halved to 800x600: the long side is capped at 800 and the 4:3
        // ratio is kept.
        assertEquals(target.path, runBlocking { activity.compressImageFile(target.path, true, Uri.fromFile(big)) })
        assertEquals(800 to 600, target.size())

        val small = pngFile(activity.cacheDir, "small.png", 400, 300)
        // With the flag false and a 400x300 source already under the cap, the result is a new
        // IMG_….png under filesDir/Images at the original size, not the target path.
        val own = runBlocking { activity.compressImageFile(target.path, false, Uri.fromFile(small)) }
        assertTrue(own.startsWith("${activity.filesDir}/Images/IMG_") && own.endsWith(".png"))
        assertEquals(400 to 300, File(own).size())
    }

    @Test
    fun qrCodeIsBlackAndWhiteWithTheLogoInTheCentre() {
        val plain = QRCodeUtils.createQRImage("https://appsite.example/download", 240, 240, null)!!
        assertEquals(240 to 240, plain.width to plain.height)
        // Reads all 57,600 pixels into an array, and their distinct values must be exactly black
        // and white.
        val colours = IntArray(240 * 240).also { plain.getPixels(it, 0, 240, 0, 0, 240, 240) }.toSet()
        assertEquals(setOf(Color.BLACK, Color.WHITE), colours)

        val logo = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val branded = QRCodeUtils.createQRImage("https://appsite.example/download", 240, 240, logo)!!
        // The logo must cover the centre pixel (120,120), while the pixel at (5,5) stays as it is
        // in the plain code.
        assertEquals(Color.RED, branded.getPixel(120, 120))
        assertEquals(plain.getPixel(5, 5), branded.getPixel(5, 5))
        // Empty content gives null even when a logo is passed.
        assertNull(QRCodeUtils.createQRImage("", 240, 240, logo))
    }

    @Test
    fun permissionRowsShowTheirStateAndReportClicks() {
        val clicked = mutableListOf<MypermissBean>()
        // One granted and one not-granted bean, so both status texts and colours appear.
        val beans = listOf(MypermissBean("相册", true), MypermissBean("存储", false))
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = MyPermissAdapter(beans) { clicked.add(it) }
        }
        activity.setContentView(list)
        // item() settles the looper before looking up each holder, so the rows are laid out after
        // setContentView.
        val rows = (0..1).map { list.item(it) }
        val status = rows.map { it.findViewById<TextView>(R.id.tv_status) }
        assertEquals(listOf("相册", "存储"), rows.map { it.findViewById<TextView>(R.id.tv_name).text })
        assertEquals(listOf("已授权", "未授权"), status.map { it.text })
        // Granted rows use teal_200 and the other row red; the resources are resolved to colour
        // ints because currentTextColor holds an int, not a resource id.
        assertEquals(listOf(R.color.teal_200, R.color.red).map { ContextCompat.getColor(activity, it) }, status.map { it.currentTextColor })
        // Clicking the second row must hand exactly that bean to the callback, once.
        rows[1].performClick()
        assertEquals(listOf(beans[1]), clicked)
    }

    @Test
    fun eachCataloguePicturesOneFolderAndType() {
        val base = "https://cdn.wallpapers.example/manwa/"
        // Each catalogue is paired with the one folder and type label all its entries must share:
        // the URL with the base removed and cut at the last slash must equal the folder, so the
        // set of (folder, type) pairs has a single element.
        mapOf(
            PicUtils.getAnimal() to ("anime/animal/" to "动物"), PicUtils.getAnimeman() to ("anime/animeman/" to "男频"),
            PicUtils.getAnimewoman() to ("anime/animewoman/" to "女频"), PicUtils.getBuild() to ("anime/build/" to "建筑"),
            PicUtils.getScene() to ("anime/scene/" to "风景"), PicUtils.getHighwater() to ("paint/highwater/" to "山水"),
            PicUtils.getSky() to ("paint/sky/" to "天空"), PicUtils.getFantastic() to ("paint/fantastic/" to "梦幻"),
            PicUtils.getSketch() to ("paint/sketch/" to "素描"), PicUtils.getGorgeous() to ("paint/gorgeous/" to "绚烂")
        ).forEach { (list: List<PicBean>, expected) ->
            assertEquals(setOf(expected), list.map { it.imgUrl!!.removePrefix(base).substringBeforeLast('/') + "/" to it.type }.toSet())
        }
        // The combined lists have fixed sizes: getAllWall 18 and getAllDraw 15; EditDrawRoomUtils
        // gives 11 from getAnimal and 15 from getMeitu.
        assertEquals(listOf(18, 15), listOf(PicUtils.getAllWall().size, PicUtils.getAllDraw().size))
        assertEquals(listOf(11, 15), listOf(EditDrawRoomUtils.getAnimal().size, EditDrawRoomUtils.getMeitu().size))
    }
}
