// Stand-in for Net's request: a GET through NetConfig.okHttpClient.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.component.Progress
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.interfaces.ProgressListener
import java.io.File
import java.lang.reflect.Type
import okhttp3.Request
import okhttp3.Response

class UrlRequest(val url: String) {
    var converter: NetConverter = NetConfig.converter
    private var downloadFileName: String? = null
    private var downloadDir: File? = null
    private val downloadListeners = mutableListOf<ProgressListener>()

    fun setDownloadFileName(name: String?) {
        downloadFileName = name
    }

    fun setDownloadDir(dir: File?) {
        downloadDir = dir
    }

    fun addDownloadListener(listener: ProgressListener) {
        downloadListeners.add(listener)
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> execute(type: Type): M {
        val response = NetConfig.okHttpClient.newCall(Request.Builder().url(url).build()).execute()
        if (type == File::class.java) return download(response) as M
        return converter.onConvert<M>(type, response) as M
    }

    private fun download(response: Response): File {
        if (!response.isSuccessful) throw ConvertException(response, "Download failed: HTTP ${response.code}")
        val body = response.body ?: throw ConvertException(response, "Download failed: empty body")
        val dir = downloadDir ?: NetConfig.app.filesDir
        dir.mkdirs()
        // Without a set name, the URL's text after its last slash is used, query included; Net
        // also reads the Content-Disposition header and takes only the last path segment.
        val file = File(dir, downloadFileName ?: url.substringAfterLast('/'))
        val total = body.contentLength()
        var current = 0L
        var lastPercent = -1
        body.byteStream().use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    current += read
                    val progress = Progress(current, total)
                    if (progress.progress() != lastPercent) {
                        lastPercent = progress.progress()
                        downloadListeners.forEach { it.onProgress(progress) }
                    }
                }
            }
        }
        return file
    }
}
