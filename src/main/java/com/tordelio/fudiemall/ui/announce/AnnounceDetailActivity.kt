/*
 * Shows one notice's detail in a WebView. initListeners sets the header and configures the WebView
 * so JavaScript may open windows, it uses a wide viewport, and file-URL access is off. It then
 * exposes this activity to page scripts, attaches a redirect client and observes noticeDetail.
 * Last, it fetches the detail for the "id" extra, or shows a toast and finishes when the id is
 * missing.
 */
package com.tordelio.fudiemall.ui.announce

import app.adapter.UiResultCallback
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.ui.binding.WebViewBinding2
import app.network.queries.FetchDetailSuspend
import app.network.queries.NoticeLiveDataHandler
import app.network.queries.NoticeViewModel
import paging.LiveDataObserver
import app.pay.UrlRedirectClient
import app.request2.DispatchingClickListener
import grid.launchInViewModel
import app.grid.showBottomToast

/**
 * 公告详情
 * */
class AnnounceDetailActivity : BaseActivity<WebViewBinding2>() {
    companion object {
        /** Read by the screen's Java listeners. */
        const val defaultId = 0
    }


    private var announceId = ""
    private val viewModel: NoticeViewModel by lazy { ViewModelProvider(this)[NoticeViewModel::class.java] }

    override fun getLayoutId(): Int {
        return 2131427379
    }

    override fun onFirstResume() {}
    /**
     * Built at construction, so it already exists when initListeners assigns it to the WebView.
     */
    private val webClient = UrlRedirectClient(this, 5)
    override fun initListeners() {
        binding.webIncludedBinding.tvTitle.text = "公告详情"
        binding.webIncludedBinding.ivBack.setOnClickListener(DispatchingClickListener(11, this))
        announceId = intent.getStringExtra("id") ?: ""
        binding.webView.settings.apply {
            javaScriptCanOpenWindowsAutomatically = true
            setUseWideViewPort(true)
            setLoadWithOverviewMode(true)
            blockNetworkImage = false
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
        }
        // Page JavaScript reaches this activity's exposed methods under the name "android".
        binding.webView.addJavascriptInterface(this, "android")
        binding.webView.webViewClient = webClient
        // The observer is attached even when the id check below ends the activity.
        viewModel.noticeDetail.observe(this,
                LiveDataObserver(9, UiResultCallback(28, this)))
        // A missing extra became "" above, so both an absent and an empty id end here with no
        // request sent.
        if (announceId.isEmpty()) {
            showBottomToast("公告为空")
            finish()
        } else viewModel.launchInViewModel(FetchDetailSuspend(announceId, null), NoticeLiveDataHandler(viewModel, 1))
    }
}
