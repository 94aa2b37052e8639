package app.util

import androidx.lifecycle.ViewModel
import app.grid.launchCollect
import com.tordelio.fudiemall.bean.base.BaseResponse

/**
 * Runs the request in the view model's scope; on success hands the reply's data to onData.
 * Failures go to the default handlers (a toast with the server's message).
 */
fun <T> ViewModel.load(block: suspend () -> BaseResponse<T>, onData: (T?) -> Unit) =
    launchCollect(block) { onSuccess = { response -> onData((response as BaseResponse<T>).data) } }
