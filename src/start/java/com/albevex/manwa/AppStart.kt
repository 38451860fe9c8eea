package com.albevex.manwa

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.ViewGroup
import com.albevex.manwa.databinding.ActivityMainBinding
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start here, where Robolectric is its host: launches the Application and the manifest's
 * launcher activity, taps each of the five bottom tabs and writes a picture of each screen to
 * target/screens/. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get() as MainActivity
        val binding: ActivityMainBinding = activity.binding
        val dir = File("target/screens").apply { mkdirs() }
        val tabs = binding.tabs.getChildAt(0) as ViewGroup
        for (i in 0 until binding.tabs.tabCount) {
            tabs.getChildAt(i).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File(dir, "tab${i + 1}.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen ${i + 1}: ${file.absolutePath}")
        }
    }
}
