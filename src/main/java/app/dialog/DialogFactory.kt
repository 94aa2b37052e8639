package app.dialog

import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import com.just.agentweb.IWebLayout

/**
 * What a web page shown through AgentWeb is built from: the parent it sits in, its clients, the
 * error page layout, the progress indicator's colour and height, the layout that supplies the web
 * view, how links to other apps open and whether unknown URL schemes are intercepted.
 */
class WebPageOptions(val activity: Activity) {
    var parent: ViewGroup? = null
    var parentParams: ViewGroup.LayoutParams? = null
    var useParent = false
    var webViewClient: WebViewClient? = null
    var webChromeClient: WebChromeClient? = null
    var layoutRes = -1
    var widthMode = -1
    var heightMode = 2
    var jsBridge: IWebLayout? = null
    var displayMode = 1
    var scrollable = false
}

object DialogFactory {
    @JvmStatic
    fun create(activity: Activity): WebPageOptions = WebPageOptions(activity)
}
