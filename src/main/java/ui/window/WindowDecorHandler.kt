package ui.window

import I4.DisplayFlags
import Q.WindowInsets2
import Z3.ChatNavigator
import android.view.View
import android.view.ViewGroup
import android.view.Window

class WindowDecorHandler(val window: Window) {
    val decorView: ViewGroup = window.decorView as ViewGroup
    val callbackWrapper: WindowCallbackWrapper = WindowCallbackWrapper(this, window.callback)

    // True when the measured value is at most 24dp, but never less than 66px.
    fun isNarrowWidth(insets: WindowInsets2): Boolean {
        val view: View = decorView
        val enabled = DisplayFlags.enabled
        // toInt truncates, so fractional pixels are dropped.
        val dp = (24 * view.resources.displayMetrics.density).toInt()
        // At density 2.0, 24dp is 48px, raised to 66; at 3.0 it stays 72px.
        return ChatNavigator.getWidth(insets) <= dp.coerceAtLeast(66)
    }
}
