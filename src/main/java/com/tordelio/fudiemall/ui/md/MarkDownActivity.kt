package com.tordelio.fudiemall.ui.md

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import app.ui.binding.BaseMarkedHeaderBinding
import ext.gone
import ext.launchRequest
import ext.show
import app.markdown.MarkDownViewModel

class MarkDownActivity: BaseActivity(){

    val viewModelLazy = lazy {
        ViewModelProvider(this).get(MarkDownViewModel::class.java)
    }

    var touchStartX = 0f
    var density = 0f
    var scrollState = 0

    val maxScrollDistance = 5f
    var pageTitle = ""

    var fromPage = "service_agreement"

    var pageType = "type_display"

    companion object{
        const val DEFAULT_FROM = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_agreement_md
    }

    override fun onFirstResume() {

    }

    override fun initListeners() {
        getViewModel().attach(this)
        // Missing extras fall back to the service agreement shown in display mode.
        fromPage = intent.getStringExtra("from") ?: "service_agreement"
        pageType = intent.getStringExtra("type") ?: "type_display"
        (binding as BaseMarkedHeaderBinding).headerBinding.tvTitle.text = pageTitle
        (binding as BaseMarkedHeaderBinding).headerBinding.ivBack.setOnClickListener {
            onBackPressed()
        }

        density = this@MarkDownActivity.resources.displayMetrics.density

        (binding as BaseMarkedHeaderBinding).markedView.addJavascriptInterface(this, "android")

        // The agreement bar is only shown when the page asks the user to agree
        if (pageType == "type_agree") {
            (binding as BaseMarkedHeaderBinding).rlAgreement.show()
        }else{
            (binding as BaseMarkedHeaderBinding).rlAgreement.gone()
        }

        (binding as BaseMarkedHeaderBinding).labelText.setOnClickListener {
            // Tapping the label returns RESULT_OK to the caller and closes the page.
            setResult(RESULT_OK)
            finish()
        }

        getViewModel().titleLiveData.observe(this) {
            (binding as BaseMarkedHeaderBinding).labelText.text = it
        }
        // Content is loaded as UTF-8 HTML with no base URL.
        getViewModel().contentLiveData.observe(this) {
            (binding as BaseMarkedHeaderBinding).markedView.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
        }
        getViewModel().loadingLiveData.observe(this) {
            if (it) showLoading() else hideLoading()
        }
        // Any load error closes the page after the toast.
        getViewModel().errorLiveData.observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            finish()
        }

        getViewModel().let { viewModel ->
            launchRequest(viewModel, { viewModel.requestContent() }, { viewModel.onContentLoaded(it) })
        }
    }

    fun getViewModel(): MarkDownViewModel {
        return viewModelLazy.value
    }

    fun onScrollFinished(scrollResult: Int) {
        // Guarded so the flag is set and logged only the first time. A scrollResult of 1 means the
        // content was scrollable and reached the bottom; any other value means no scrolling was
        // needed.
        if (!getViewModel().scrollFinished.value) {
            Log.d("TAG", "scroll finish flag: " + if (scrollResult == 1) "可滚动已到底" else "无需滚动")
            getViewModel().scrollFinished.value = true
        }
    }
}
