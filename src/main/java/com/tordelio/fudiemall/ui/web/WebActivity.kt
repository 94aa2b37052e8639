package com.tordelio.fudiemall.ui.web

import app.adapter.UiResultCallback
import android.net.Uri
import android.webkit.ValueCallback
import base.PermissionActivity
import app.pay.UrlRedirectClient
import com.tordelio.fudiemall.R
import app.permission.PermissionPresets
import app.grid.AppUtils
import app.web.chrome.WebActivityTask
import app.web.chrome.WebAppBridge
import app.web.chrome.WebChromeClientImpl
import app.web.chrome.WebDefaultPromptHandler
import app.web.chrome.WebKeyListener
import app.web.chrome.WebNoOpHandler
import webview.Dialog2

class WebActivity : PermissionActivity() {

    val webLoader: Dialog2 by lazy { WebActivityTask(this, 1).invoke() as Dialog2 }

    override fun getLayoutId(): Int {
        return R.layout.activity_web
    }

    var filePathCallback: ValueCallback<Array<Uri?>?>? = null

    var url: String = ""
    var acceptType = ""


    val fileChooserHelper: WebNoOpHandler = WebNoOpHandler()

    val webBridgeHelper: WebDefaultPromptHandler = WebDefaultPromptHandler()

    val webViewClient: UrlRedirectClient = UrlRedirectClient(this, 2)

    val webChromeClient: WebChromeClientImpl = WebChromeClientImpl(this, 0)

    override fun canUseStatusBarPadding(): Boolean {
        return true
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        url = intent.getStringExtra("url") ?: ""
        webLoader.apply {
            prepare()
            creator.layout.webView.setOnKeyListener(WebKeyListener(0, this@WebActivity))
            prepare()
            creator.layout.webView.addJavascriptInterface(WebAppBridge(this@WebActivity), "jsBridge")
            loadUrl(this@WebActivity.url)
        }
    }

    override fun onRequestStart() {
        filePathCallback?.onReceiveValue(null)
    }

    override fun onPermissionGranted(arg1: String) {
    }

    override fun onPermissionDenied(arg1: String) {
        if (PermissionPresets.webMedia.value == arg1 && (acceptType.startsWith("image") || acceptType.startsWith("*/*"))) {
            AppUtils.openImageChooser(this, WebActivityTask(this, 0), UiResultCallback(15, this))
        }
    }
}
