/*
 * Shows one study article by its id. DaoViewModel.loadDetail fills detail, and UiResultCallback
 * draws it on the page. The WebView runs JavaScript and sends link loads through
 * UrlRedirectClient. A tap on the cover opens VideoSimpleActivity with the article's video_file as
 * its url extra.
 */
package com.tordelio.fudiemall.ui.dao

import android.annotation.SuppressLint
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.adapter.ObserverWrapper
import app.adapter.UiResultCallback
import app.base.BaseActivity
import app.grid.showBottomToast
import app.pay.UrlRedirectClient
import app.ui.binding.WebPageBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.ui.video.VideoSimpleActivity

/**
 * One 学习专区 article (extra "id"): title, summary, views, its HTML content in the WebView and,
 * when it has a video, the cover that plays it. https links leave the app (UrlRedirectClient
 * kind 1).
 */
class DaoEnterActivity : BaseActivity<WebPageBinding>() {
    companion object {
        const val defaultValue = 0
    }


    val viewModel: DaoViewModel by lazy { ViewModelProvider(this)[DaoViewModel::class.java] }
    private val webClient = UrlRedirectClient(this, 1)

    override fun getLayoutId(): Int = R.layout.activity_dao_enter

    override fun onFirstResume() {}

    @SuppressLint("SetJavaScriptEnabled")
    override fun initListeners() {
        viewModel.initLoadingView(this)
        binding.viewModel.titleText.text = "文章详情"
        binding.viewModel.backButton.setOnClickListener { finish() }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = webClient

        val id = intent.getStringExtra("id") ?: ""
        viewModel.detail.observe(this, ObserverWrapper(28, UiResultCallback(2, this)))
        binding.rootLayout.setOnClickListener {
            // The detail is read at tap time. Before the reply arrives, or for an article without
            // a video, the string is empty and nothing opens.
            val video = viewModel.detail.value?.video_file ?: ""
            if (video.isNotEmpty()) startActivity(Intent(this, VideoSimpleActivity::class.java).putExtra("url", video))
        }
        // Without an id no request is made; the user sees a toast and the screen closes.
        if (id.isEmpty()) {
            showBottomToast("文章不存在")
            finish()
        } else viewModel.loadDetail(id)
    }
}
