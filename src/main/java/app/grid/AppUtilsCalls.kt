package app.grid

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.ViewModel
import com.tordelio.fudiemall.base.basic.BaseApplication
import com.tordelio.fudiemall.bean.base.BaseResponse

/**
 * `AppUtils.dpToPx(4)` and the like, as Kotlin files write them: Kotlin can't name the Java facade
 * class AppUtils (the @JvmName of AppUtils.kt), so `import app.grid.AppUtils` in Kotlin finds this
 * alias of [AppUtilsCalls], whose members hand on to the top-level helpers.
 */
typealias AppUtils = AppUtilsCalls

object AppUtilsCalls {
    val application: BaseApplication get() = app.grid.application

    fun <T> launchRequest(viewModel: ViewModel, block: suspend () -> BaseResponse<T>, result: (ResultBuilder) -> Any?) =
        app.grid.launchRequest(viewModel, block, result)

    /** launchRequest with the loading dialog shown while the request runs. */
    fun <T> submitRequest(viewModel: app.base.LoadingViewModel, block: suspend () -> BaseResponse<T>, result: (ResultBuilder) -> Any?) =
        viewModel.launchWithLoadingAndCollect(block) { result(this) }

    fun dpToPx(value: Int): Int = value.dpToPx()

    fun showToast(message: String) = app.grid.showToast(message)

    fun showBottomToast(context: Context, message: String) = context.showBottomToast(message)

    fun copyToClipboard(context: Context, label: String, s: String, showToast: Boolean) =
        context.copyToClipboard(label, s, showToast)

    fun dialPhone(context: Context, phone: String) = context.dialPhone(phone)

    fun captureView(context: Context, view: View): Bitmap = context.captureViewBitmap(view)

    fun formatDuration(durationMs: Int): String = app.grid.formatDuration(durationMs)
}
