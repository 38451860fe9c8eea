/*
 * Shows one web page: start() passes the address as an extra under URL, and initView loads it.
 * Without that extra, the WebView stays empty.
 */
package com.albevex.manwa

import android.content.Context
import android.content.Intent
import android.webkit.WebViewClient
import com.albevex.manwa.base.EngineActivity
import com.albevex.manwa.databinding.ActivityWebviewBinding

class WebViewActivity : EngineActivity<ActivityWebviewBinding>(R.layout.activity_webview) {

    override fun initView() {
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.webView.webViewClient = WebViewClient()
        intent.getStringExtra(URL)?.let { binding.webView.loadUrl(it) }
    }

    override fun initData() {}

    companion object {
        private const val URL = "url"

        @JvmStatic
        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(URL, url))
        }
    }
}
