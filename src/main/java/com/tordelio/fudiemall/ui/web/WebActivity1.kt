/*
 * Shows a web page in a plain WebView taken from the layout binding instead of AgentWeb.
 * initListeners reads the "url" extra, configures the WebView settings, exposes a TokenBridge as
 * "jsBridge", installs the redirect and chrome clients and loads the page. filePathCallback and
 * acceptType hold file-chooser state for the clients. When media permission is denied for an image
 * request, PictureSelector picks one image from the gallery and hands the result to a callback.
 */
package com.tordelio.fudiemall.ui.web

import app.adapter.UiResultCallback
import android.content.Context
import android.webkit.ValueCallback
import android.webkit.WebSettings
import app.base.PermissionFragment
import app.pay.UrlRedirectClient
import com.tordelio.fudiemall.R
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import app.ui.binding.WebViewBindingBase
import app.image.GlideImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import app.permission.PermissionPresets
import app.chat.ui.ViewModelSupplier
import app.web.chrome.TokenBridge
import app.web.chrome.WebChromeClientImpl

class WebActivity1 : PermissionFragment() {

    override fun getLayoutId(): Int {
        return R.layout.activity_web1
    }

    @JvmField
    var filePathCallback: ValueCallback<*>? = null

    var url: String = ""
    var acceptType = ""


    val webViewClient: UrlRedirectClient = UrlRedirectClient(this, 3)

    val webChromeClient: WebChromeClientImpl = WebChromeClientImpl(this, 1)

    override fun useStatusBarPadding(): Boolean {
        // No status-bar padding here, unlike the AgentWeb screen above.
        return false
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        url = intent.getStringExtra("url") ?: ""


        // The settings, the JS interface and both clients are all applied before loadUrl, so the
        // first page loads with them in place.
        val settings = (binding as WebViewBindingBase).webView.settings
        settings.javaScriptEnabled = true // 允许使用js
        settings.domStorageEnabled = true // 允许使用js本地存储
        settings.allowFileAccess = true // 设置可以访问文件
        // Wide viewport together with overview mode lays the page out at its declared width and
        // zooms out to fit the screen.
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.setGeolocationEnabled(true)
        settings.allowFileAccess = true
        settings.allowContentAccess = true
        settings.setGeolocationEnabled(true) // 允许定位
        // Compatibility mode lets the WebView load some insecure subresources on HTTPS pages, as a
        // typical browser does.
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        (binding as WebViewBindingBase).webView.addJavascriptInterface(TokenBridge(), "jsBridge")
        (binding as WebViewBindingBase).webView.webViewClient = webViewClient // 构建 webViewClient 对象
        (binding as WebViewBindingBase).webView.webChromeClient = webChromeClient // 构建 webChromeClient 对象
        (binding as WebViewBindingBase).webView.loadUrl(url)


    }


    override fun onPermissionGranted(arg1: String) {
    }

    override fun onPermissionDenied(arg1: String) {
        if (PermissionPresets.webMedia.requestCode == arg1 && (acceptType.startsWith("image") || acceptType.startsWith("*/*"))) {
            //跳转系统相册或拍照选择
            PictureSelector.create(this as Context)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageEngine)
                .setMaxSelectNum(1)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    // A selection goes to UiResultCallback, and a cancel runs ViewModelSupplier
                    // instead, so both outcomes end in a callback.
                    override fun onResult(result: ArrayList<LocalMedia>) { UiResultCallback(16, this@WebActivity1).invoke(result) }
                    override fun onCancel() { ViewModelSupplier(24, this@WebActivity1).invoke() }
                })
        }
    }

}
