package app.browser

import android.webkit.WebChromeClient

/** Base of the app's web chrome clients; [kind] tells the screens' clients apart. */
open class BaseChromeClient(val kind: Int) : WebChromeClient()
