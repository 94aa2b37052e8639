/*
 * Hosts a web page through AgentWeb: the loader is built lazily by WebActivityTask, and
 * initListeners reads the target URL from the intent, attaches a key listener and a "jsBridge"
 * JavaScript object to the underlying WebView, then loads the page. File-chooser state lives in
 * filePathCallback and acceptType, shared with the chrome client and the permission callbacks.
 * When media permission is denied for an image request, a gallery picker opens instead.
 */
package com.tordelio.fudiemall.ui.web

import app.adapter.UiResultCallback
import android.net.Uri
import android.webkit.ValueCallback
import app.base.PermissionFragment
import app.pay.UrlRedirectClient
import com.tordelio.fudiemall.R
import app.permission.PermissionPresets
import app.grid.pickImageFromGallery
import app.web.chrome.WebActivityTask
import app.web.chrome.WebAppBridge
import app.web.chrome.WebChromeClientImpl
import app.web.chrome.WebDefaultPromptHandler
import app.web.chrome.WebKeyListener
import app.web.chrome.WebNoOpHandler
import com.just.agentweb.PreAgentWeb

class WebActivity : PermissionFragment() {

    /**
     * Created on first access, so the AgentWeb instance and its WebView exist only once
     * initListeners touches webLoader.
     */
    val webLoader: PreAgentWeb by lazy { WebActivityTask(this, 1).invoke() as PreAgentWeb }

    override fun getLayoutId(): Int {
        return R.layout.activity_web
    }

    @JvmField
    var filePathCallback: ValueCallback<Array<Uri>>? = null

    var url: String = ""
    var acceptType = ""


    @JvmField
    val fileChooserHelper: WebNoOpHandler = WebNoOpHandler()

    @JvmField
    val webBridgeHelper: WebDefaultPromptHandler = WebDefaultPromptHandler()

    @JvmField
    val webViewClient: UrlRedirectClient = UrlRedirectClient(this, 2)

    @JvmField
    val webChromeClient: WebChromeClientImpl = WebChromeClientImpl(this, 0)

    override fun useStatusBarPadding(): Boolean {
        return true
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        // A missing "url" extra becomes an empty string, which is still passed to go().
        url = intent.getStringExtra("url") ?: ""
        webLoader.apply {
            // ready() is called before each get() so the agent is built before its WebView is
            // read.
            ready()
            get().webCreator.webView.setOnKeyListener(WebKeyListener(0, this@WebActivity))
            ready()
            get().webCreator.webView.addJavascriptInterface(WebAppBridge(this@WebActivity), "jsBridge")
            go(this@WebActivity.url)
        }
    }

    override fun onRequestStart() {
        // Passing null tells the pending file chooser that no file was picked.
        filePathCallback?.onReceiveValue(null)
    }

    override fun onPermissionGranted(arg1: String) {
    }

    override fun onPermissionDenied(arg1: String) {
        // Only the web-media request code falls back, and only for image or wildcard accept types:
        // "image/png" opens the gallery, while "video/mp4" does nothing.
        if (PermissionPresets.webMedia.requestCode == arg1 && (acceptType.startsWith("image") || acceptType.startsWith("*/*"))) {
            pickImageFromGallery({ WebActivityTask(this, 0).invoke() }, UiResultCallback(15, this))
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
        const val initFlag = DEFAULT_FLAG
    }
}
