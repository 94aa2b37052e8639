@file:JvmName("AppCalls")

package app.grid

import android.content.Context

/**
 * The AppUtils helpers in the Java call form (receiver first) for Kotlin screens that call them
 * so; Kotlin can't name the AppUtils file facade itself.
 */
object AppCallsObject {
    @JvmStatic
    fun showBottomToast(context: Context, message: String) = context.showBottomToast(message)

    @JvmStatic
    fun handleScanResult(context: Context, result: String) = context.handleScanResult(result)
}
