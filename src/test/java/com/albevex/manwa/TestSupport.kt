package com.albevex.manwa

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.PageRefreshLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs what the main looper has due, 600 ms on (past the click throttle) */
fun settle() {
    // idleFor moves the fake clock forward, so posts delayed up to 600 ms run as well.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
}

/** Settles until [done], while background threads (OkHttp, Glide, Net) do their part */
fun waitFor(what: String, done: () -> Boolean) {
    // The limit is in real time because background threads do not follow the looper's fake clock.
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        settle()
        if (done()) return
        if (System.currentTimeMillis() > end) fail("Timed out waiting for $what")
        // Gives the background threads real time to make progress between settles.
        Thread.sleep(20)
    }
}

fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

fun MainActivity.tapTab(index: Int) {
    (binding.tabs.getChildAt(0) as ViewGroup).getChildAt(index).performClick()
    settle()
}

/** The page fragments of one kind, in the order of their "status" argument */
inline fun <reified F : Fragment> MainActivity.pages(): List<F> =
    supportFragmentManager.fragments.filterIsInstance<F>().sortedBy { it.requireArguments().getInt("status") }

/** Pulls up for more and waits until the layout shows that nothing more follows */
fun PageRefreshLayout.loadMoreToTheEnd() {
    // Reads a private field by reflection, so renaming it in SmartRefreshLayout breaks this with
    // NoSuchFieldException.
    val noMoreData = SmartRefreshLayout::class.java.getDeclaredField("mFooterNoMoreData").apply { isAccessible = true }
    autoLoadMore()
    waitFor("no more data") { noMoreData.getBoolean(this) }
}

fun RecyclerView.item(position: Int): View {
    settle()
    // The !! fails when the position has no bound holder, for example when it is off screen.
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun pngBytes(width: Int, height: Int, color: Int = Color.BLUE): ByteArray {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
    // PNG is lossless, so the quality value of 100 has no effect.
    return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
}

fun pngFile(dir: File, name: String, width: Int, height: Int): File =
    File(dir, name).apply { writeBytes(pngBytes(width, height)) }

/** Answers every request (the job's and Glide's alike) with the picture */
fun MockWebServer.servePicture(bytes: ByteArray) {
    dispatcher = object : Dispatcher() {
        // Every request gets the same body; enqueued responses are not used.
        override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(bytes))
    }
}
