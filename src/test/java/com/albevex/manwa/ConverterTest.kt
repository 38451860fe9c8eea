package com.albevex.manwa

import com.albevex.manwa.homepage.bean.UpgradeBean
import com.albevex.manwa.net.converter.WholeEntityGsonConverter
import com.albevex.manwa.net.model.ResponseSplashBean
import com.drake.net.Get
import com.drake.net.convert.NetConverter
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ConverterTest {
    private val server = MockWebServer()
    private val upgrade = """{"releaseNote":"修复","size":"12M","version":"2.0.1"}"""
    private val whole = WholeEntityGsonConverter(isReturnWholeEntity = true)

    @After
    fun tearDown() = server.shutdown()

    private inline fun <reified T> get(body: String, converter: NetConverter? = null, status: Int = 200): Result<T> {
        server.enqueue(MockResponse().setResponseCode(status).setBody(body))
        return runCatching {
            runBlocking { Get<T>(server.url("/api").toString()) { converter?.let { this.converter = it } }.await() }
        }
    }

    private fun Result<*>.failure(): Throwable = exceptionOrNull()!!

    @Test
    fun appConverterParsesDataAndRejectsOtherCodes() {
        assertEquals(UpgradeBean("修复", "12M", "2.0.1"), get<UpgradeBean>("""{"code":200,"msg":"ok","data":$upgrade}""").getOrThrow())
        val refused = get<UpgradeBean>("""{"code":401,"msg":"登录已过期"}""").failure() as ResponseException
        assertEquals("登录已过期" to "401", refused.message to refused.code)
    }

    @Test
    fun wholeEntityConverterFollowsTheReplyCode() {
        SerialConfig.tokenExpired = true
        assertEquals(UpgradeBean("修复", "12M", "2.0.1"),
            get<UpgradeBean>("""{"code":"200","msg":"ok","data":$upgrade}""", WholeEntityGsonConverter()).getOrThrow())
        assertFalse(SerialConfig.tokenExpired)
        assertEquals(ResponseSplashBean("ok", 200, "token"),
            get<ResponseSplashBean>("""{"code":200,"msg":"ok","data":"token"}""", whole).getOrThrow())
        assertEquals(listOf("a", "b"), get<List<String>>("""["a","b"]""", WholeEntityGsonConverter()).getOrThrow())
    }

    @Test
    fun wholeEntityConverterErrorCodes() {
        val expired = get<UpgradeBean>("""{"code":401,"msg":"登录已过期"}""", WholeEntityGsonConverter()).failure() as ResponseException
        assertEquals("登录已过期" to "401", expired.message to expired.code)
        val silent = get<UpgradeBean>("""{"code":401}""", WholeEntityGsonConverter()).failure()
        assertEquals("请求失败，请稍后重试", silent.message)
        assertEquals(ResponseSplashBean(null, 401), get<ResponseSplashBean>("""{"code":401}""", whole).getOrThrow())
        val other = get<UpgradeBean>("""{"code":403,"msg":"无权限"}""", WholeEntityGsonConverter()).failure() as ResponseException
        assertEquals("无权限" to "403", other.message to other.code)

        assertEquals(UpgradeBean("修复", "12M", "2.0.1"),
            get<UpgradeBean>("""{"code":500,"msg":"服务繁忙","data":$upgrade}""", WholeEntityGsonConverter()).getOrThrow())
        settle()
        assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast())

        assertTrue(get<UpgradeBean>("", WholeEntityGsonConverter(), status = 404).failure() is RequestParamsException)
        assertTrue(get<UpgradeBean>("", WholeEntityGsonConverter(), status = 503).failure() is ServerResponseException)
    }
}
