/*
 * Shows a text page inside a web view, and shows an agreement bar when the caller asks for one.
 * The "from" and "type" intent extras set the mode in initListeners. That method then binds header
 * actions, exposes this activity to page scripts under the name "android", and subscribes to
 * MarkDownViewModel streams. Only after those observers are in place does it start the content
 * request. The page script later reports, through onScrollFinished, that the content can no longer
 * scroll, and that sets the view model's one-way scrollFinished flag.
 */
package com.tordelio.fudiemall.ui.md

import android.util.Log
import android.webkit.JavascriptInterface
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import app.ui.binding.BaseMarkedHeaderBinding
import app.grid.gone
import app.grid.launchInViewModel
import app.grid.show
import app.markdown.MarkDownViewModel
import app.markdown.AgreementObserver

class MarkDownActivity: BaseActivity<BaseMarkedHeaderBinding>(){

    /**
     * The view model is created on first access through getViewModel, so it is tied to this
     * activity's ViewModelProvider scope.
     */
    val viewModelLazy = lazy {
        ViewModelProvider(this).get(MarkDownViewModel::class.java)
    }

    @JvmField var touchStartX = 0f
    @JvmField var density = 0f
    @JvmField var scrollState = 0

    @JvmField val maxScrollDistance = 5f
    @JvmField var title = ""

    @JvmField var fromPage = "service_agreement"

    @JvmField var pageType = "type_display"

    companion object{
        const val DEFAULT_TYPE = 0
        const val DEFAULT_FROM = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mark_down
    }

    override fun onFirstResume() {

    }

    override fun initListeners() {
        getViewModel().attach(this)
        // A missing extra falls back to the default string. Only the exact value "type_agree"
        // shows the agreement bar; any other value hides it.
        fromPage = intent.getStringExtra("from") ?: "service_agreement"
        pageType = intent.getStringExtra("type") ?: "type_display"
        (binding as BaseMarkedHeaderBinding).headerBinding.titleText.text = title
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
            // Tapping the label passes true to AgreementObserver with code 3, then closes the
            // screen right away.
            AgreementObserver(this, 3).invoke(true)
            finish()
        }

        getViewModel().countDown.observe(this) {
            AgreementObserver(this, 1).invoke(it)
        }
        // The settings hold the agreement texts; AgreementObserver 2 shows the page's one.
        getViewModel().settingData.observe(this) {
            AgreementObserver(this, 2).invoke(it)
        }
        getViewModel().loadingLiveData.observe(this) {
            if (it) showLoading() else dismissLoading()
        }
        // Any error message is shown as a toast, and the screen then closes.
        getViewModel().errorLiveData.observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            finish()
        }

        // The request runs only after the loading and error observers are registered, so its
        // updates have a listener.
        getViewModel().let { viewModel ->
            viewModel.launchInViewModel({ viewModel.requestContent() }, { viewModel.onContentLoaded(it) })
        }
    }

    fun getViewModel(): MarkDownViewModel {
        return viewModelLazy.value
    }

    /**
     * Page scripts call this as android.onScrollFinished(n). A scrollResult of 1 logs one message,
     * and any other value logs the other.
     */
    @JavascriptInterface
    fun onScrollFinished(scrollResult: Int) {
        // Only the first report changes the flag. Once it is true, later calls do nothing.
        if (!getViewModel().scrollFinished.value) {
            Log.d("TAG", "scroll finish flag: " + if (scrollResult == 1) "可滚动已到底" else "无需滚动")
            getViewModel().scrollFinished.value = true
        }
    }
}
