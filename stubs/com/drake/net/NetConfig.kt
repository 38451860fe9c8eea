// Stand-in for Net (com.drake.net), an OkHttp wrapper no registry here serves: its settings.
// okHttpClient is the setting a run or a test points at another server.
package com.drake.net

import android.app.Application
import com.drake.net.convert.NetConverter
import okhttp3.OkHttpClient

object NetConfig {
    lateinit var app: Application
    var okHttpClient: OkHttpClient = OkHttpClient()
    var converter: NetConverter = NetConverter.DEFAULT
}
