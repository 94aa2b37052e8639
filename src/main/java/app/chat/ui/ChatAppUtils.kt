package app.chat.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import app.base.LoadingViewModel
import app.grid.ResultBuilder
import app.grid.launchCollect
import app.grid.launchWithLoadingAndCollect
import app.grid.showBottomToast
import com.tordelio.fudiemall.bean.base.BaseResponse

/**
 * The AppUtils helpers in the form the chat screens call them from Kotlin (the AppUtils facade is
 * a Java name there): view model first, the result handler a ResultBuilder setup.
 */
object ChatAppUtils {
    /** Runs [block] in [viewModel]'s scope; [result] sets up the response handling. */
    fun <T> launchRequest(viewModel: ViewModel, block: suspend () -> BaseResponse<T>, result: (ResultBuilder) -> Any?) =
        viewModel.launchCollect(block) { result(this) }

    /** launchRequest with the loading dialog shown while the request runs. */
    fun <T> submitRequest(viewModel: LoadingViewModel, block: suspend () -> BaseResponse<T>, result: (ResultBuilder) -> Any?) =
        viewModel.launchWithLoadingAndCollect(block) { result(this) }

    fun showBottomToast(context: Context, message: String) = context.showBottomToast(message)
}
