@file:JvmName("AppUtilsRequests")

package app.grid

import androidx.lifecycle.ViewModel
import com.tordelio.fudiemall.bean.base.BaseResponse

/**
 * launchCollect in the form the screens call it, view model first: runs [block] in [viewModel]'s
 * scope and hands the response to [result] (a ResultBuilder setup).
 */
fun <T> launchRequest(viewModel: ViewModel, block: suspend () -> BaseResponse<T>, result: (ResultBuilder) -> Any?) =
    viewModel.launchCollect(block) { result(this) }

/** launchInViewModel in the form the screens call it, view model first. */
fun <T> launchInViewModel(viewModel: ViewModel, block: suspend () -> T, onResult: (T?) -> Any?) =
    viewModel.launchInViewModel(block) { onResult(it) }
