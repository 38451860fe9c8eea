/*
 * Runs the upgrade dialog end to end against a MockWebServer. An interceptor on the Net client
 * sends each request path to the loopback server. The test then taps update and waits until an
 * installer Intent is started. Finally it checks the request path, the saved file's bytes, the
 * progress text and the FileProvider Uri handed to the installer.
 */
package com.albevex.manwa

import android.content.Intent
import com.albevex.manwa.homepage.UpgradeActivity
import com.albevex.manwa.homepage.bean.UpgradeBean
import com.drake.net.NetConfig
import java.io.File
import kotlin.random.Random
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpgradeTest {
    private val server = MockWebServer()

    /**
     * Puts a fresh default OkHttpClient back so the redirecting interceptor does not carry over to
     * later tests, then stops the server.
     */
    @After
    fun tearDown() {
        NetConfig.okHttpClient = OkHttpClient()
        server.shutdown()
    }

    @Test
    fun updateDownloadsTheApkWithProgressThenOpensTheInstaller() {
        // The fixed seed gives the same 300,000 bytes on every run, so the file comparison is
        // repeatable.
        val apk = Random(7).nextBytes(300_000)
        server.enqueue(MockResponse().setBody(Buffer().write(apk)))
        // the Net stand-in's client setting sends the app's download to the loopback server
        NetConfig.okHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().url(server.url(chain.request().url.encodedPath)).build())
        }.build()
        val app = RuntimeEnvironment.getApplication()
        UpgradeActivity.start(app, UpgradeBean("修复已知问题", "12M", "2.0.1"))
        // start() is given the application, so the Intent it sends is taken from the application's
        // queue and the activity is built from it.
        val activity = Robolectric.buildActivity(UpgradeActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(activity.window.isFloating) // a dialog over the screen below
        assertEquals("v2.0.1", activity.binding.tvVersion.text)
        assertEquals("修复已知问题", activity.binding.tvContent.text.toString())

        activity.binding.tvUpdate.performClick()
        var installer: Intent? = null
        // The download runs off the main thread, so the test polls until any activity start is
        // recorded and keeps that Intent.
        waitFor("the installer") { shadowOf(app).nextStartedActivity?.also { installer = it } != null }
        // The request path is /app_v plus the version plus .apk, here /app_v2.0.1.apk.
        assertEquals("/app_v2.0.1.apk", server.takeRequest().path)
        // The APK is saved in externalCacheDir as Manwa_v<version>.apk and must match the served
        // bytes exactly.
        val file = File(activity.externalCacheDir, "Manwa_v2.0.1.apk")
        assertArrayEquals(apk, file.readBytes())
        assertEquals("下载中 100%", activity.binding.tvUpdate.text.toString())
        assertTrue(activity.isFinishing)
        with(installer!!) {
            assertEquals(Intent.ACTION_VIEW, action)
            assertEquals("application/vnd.android.package-archive", type)
            // The data Uri comes from the app's FileProvider authority with read permission
            // granted, and reading it back through the content resolver must give the APK bytes.
            assertEquals("com.albevex.manwa.fileprovider", data!!.authority)
            assertTrue(flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
            app.contentResolver.openInputStream(data!!)!!.use { assertArrayEquals(apk, it.readBytes()) }
        }
    }
}
