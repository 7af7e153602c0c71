/*
 * Shows a title bar and loads a URL into a WebView, both passed as intent extras by start.
 * onCreate reads the extras, using empty strings when they are absent. It applies the WebView
 * settings before calling loadUrl so they affect the first page. The back button finishes the
 * activity, and onDestroy tears the WebView down.
 */
package com.drabedex.master.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.master.databinding.ActivityWebviewBinding
import com.drabedex.master.ktx.clickWithTrigger

class WebViewActivity : AppCompatActivity() {

    companion object {
        private const val TITLE_KEY = "title"
        private const val LOAD_DATA_KEY = "load_data"

        fun start(context: Context, title: String, path: String) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(TITLE_KEY, title)
            intent.putExtra(LOAD_DATA_KEY, path)
            context.startActivity(intent)
        }

    }

    /**
     * The first access inflates the layout and sets it as the content view, so touching binding in
     * onCreate is what attaches the screen. No locking is used, on the assumption that it is
     * reached only from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityWebviewBinding.inflate(layoutInflater).apply {
            this@WebViewActivity.setContentView(root)
        }
    }


    private fun destroyWebView() {
        // Loading is stopped and clients are detached before destroy(), which must come last
        // because the WebView cannot be used after it.
        binding.webView.run {
            stopLoading()
            clearHistory()
            webChromeClient = null
            webViewClient = WebViewClient()
            removeAllViews()
            destroy()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(webView: WebView) {
        val webSettings: WebSettings = webView.settings
        webSettings.allowFileAccess = true
        webSettings.setGeolocationEnabled(true)
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.loadsImagesAutomatically = true
        webSettings.domStorageEnabled = true
        // With this mode, http subresources are blocked on https pages.
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        webView.isVerticalScrollBarEnabled = false
        webView.isHorizontalScrollBarEnabled = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This assignment replaces any other system UI flags on the decor view and asks for dark
        // status bar icons.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        binding.ivBack.clickWithTrigger{
            finish()
        }

        binding.tvTitle.text = intent.getStringExtra(TITLE_KEY)?:""
        initWebView(binding.webView)
        val path =  intent.getStringExtra(LOAD_DATA_KEY)?:""
        binding.webView.loadUrl(path)

    }

    override fun onDestroy() {
        super.onDestroy()
        destroyWebView()
    }
}
