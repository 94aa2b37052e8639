package app.builder

import app.dialog.WebPageOptions
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.PreAgentWeb

/**
 * Builds the AgentWeb page that [options] describe. Without useParent the page goes into the
 * activity's content view.
 */
class DialogBuilder(val kind: Int, unused: Boolean) {
    lateinit var options: WebPageOptions

    fun build(): WebPage {
        val o = options
        val parent = if (o.useParent && o.parent != null) o.parent!! else o.activity.findViewById(android.R.id.content)
        val params = o.parentParams ?: android.view.ViewGroup.LayoutParams(-1, -1)
        val builder = AgentWeb.with(o.activity).setAgentWebParent(parent, params).useDefaultIndicator()
        o.webViewClient?.let { builder.setWebViewClient(it) }
        o.webChromeClient?.let { builder.setWebChromeClient(it) }
        if (o.layoutRes != -1) builder.setMainFrameErrorView(o.layoutRes, -1)
        o.jsBridge?.let { builder.setWebLayout(it) }
        builder.setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.values()[o.displayMode])
        if (o.scrollable) builder.interceptUnkownUrl()
        return WebPage(builder.createAgentWeb())
    }
}

/** A built page: show() attaches its web view to the parent, loadUrl() opens a page in it. */
class WebPage(private val page: PreAgentWeb) {
    fun show() {
        page.ready()
    }

    fun loadUrl(url: String) {
        page.go(url)
    }
}
