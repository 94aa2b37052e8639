@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.grid

import android.content.Context
import androidx.lifecycle.ViewModel
import com.tordelio.fudiemall.bean.base.BaseResponse

/*
 * The Java view-model callers call AppUtils.launchInViewModel and AppUtils.launchInViewModelDefault with a request
 * and a ResultBuilder setup (their callbacks cast the argument to ResultBuilder): in bytecode that is launchCollect.
 * The Kotlin functions of the same names, which hand over a plain result, answer Kotlin callers under their own JVM
 * names.
 */

@JvmName("launchInViewModel")
fun <T> ViewModel.launchCollectForJava(block: suspend () -> BaseResponse<T>, result: ResultBuilder.() -> Unit) =
    launchCollect(block, result)

@JvmName("launchInViewModelDefault")
fun <T> ViewModel.launchCollectDefaultForJava(block: suspend () -> BaseResponse<T>, result: ResultBuilder.() -> Unit) =
    launchCollect(block, result)

/* Java callers that hold a Context call AppUtils.showToast(context, message): the same bottom toast as showToast.
 * Its Kotlin name differs so that Kotlin screens calling showToast(message) keep the plain toast. */
@JvmName("showToast")
fun Context.showToastForJava(message: String) = showBottomToast(message)

/* The login view model's Java handler shows a response's message with AppUtils.showMessage: the plain toast. */
fun showMessage(message: String) = showToast(message)

/** launchRequest (AppUtilsRequests.kt) under the AppUtils facade, where the Java screens call it. */
@JvmName("launchRequest")
fun <T> launchRequestForJava(viewModel: ViewModel, block: suspend () -> BaseResponse<T>, result: (ResultBuilder) -> Any?) =
    launchRequest(viewModel, block, result)

/** AppUtils.startActivity(context, SomeActivity.class): opens the screen. */
@JvmName("startActivity")
fun startActivityForJava(context: android.content.Context, activity: Class<out android.app.Activity>) =
    context.openActivity(activity)
