package app.listener

import android.content.Context
import androidx.lifecycle.ViewModel
import app.grid.ResultBuilder
import app.grid.launchCollect
import app.grid.showBottomToast
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import okhttp3.RequestBody

/**
 * The helpers of app.grid in the call form this package's Kotlin files use (ListenerUtils.x(...)):
 * requests launched in a view model, JSON bodies and toasts.
 */
object ListenerUtils {
    /** Runs [block] in [viewModel]'s scope; [setup] configures the result (a ResultBuilder setup). */
    fun <T> launchPage(viewModel: ViewModel, block: suspend () -> BaseResponse<T>, setup: (ResultBuilder) -> Any?) =
        viewModel.launchCollect(block) { setup(this) }

    /** The same launch for a request whose result setup may leave every callback as it is. */
    fun <T> launchTypedNullable(viewModel: ViewModel, block: suspend () -> BaseResponse<T>, setup: (ResultBuilder) -> Any?) =
        viewModel.launchCollect(block) { setup(this) }

    fun toRequestBody(params: Map<String, Any?>): RequestBody = params.toJsonRequestBody()

    fun showBottomToast(context: Context, message: String) = context.showBottomToast(message)
}

/** Puts a loaded page of refunds into the list (PageDataHandler's page case). */
fun BindingAdapter.submitList(page: Any?) {
    PageDataHandler(host, 1).invoke(page)
}

/** The refund list's result setup: a loaded page goes into [PageViewModel.pageData]. */
class OrderListFragmentFree(val viewModel: PageViewModel) : (ResultBuilder) -> Unit {
    override fun invoke(builder: ResultBuilder) {
        builder.onSuccess = { r: Any? ->
            viewModel.pageData.value = (r as BaseResponse<*>).data
        }
    }
}

