package app.ext

import android.content.Context
import androidx.lifecycle.ViewModel
import app.grid.ResultBuilder
import app.grid.launchCollect
import app.grid.showBottomToast
import com.tordelio.fudiemall.bean.base.BaseResponse

// The toast and request helpers in the form the refund page's listeners call them.

fun Context.toast(message: String) = showBottomToast(message)

/** Runs [block] in the view model's scope; [setup] (a Java Function1 on the ResultBuilder) sets up the result. */
@Suppress("UNCHECKED_CAST")
fun <T> ViewModel.submitRequest(block: suspend () -> BaseResponse<T>, setup: Function1<*, *>) =
    launchCollect(block) { (setup as (ResultBuilder) -> Any?).invoke(this) }
