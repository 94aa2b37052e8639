@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.grid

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

/** AppUtils.launchRequest(viewModel, request, handler) as the Java callers write it: the top-level launchRequest. */
@JvmName("launchRequest")
fun <T> launchRequestForJava(viewModel: ViewModel, block: suspend () -> BaseResponse<T>, result: (ResultBuilder) -> Any?) =
    launchRequest(viewModel, block, result)

/** AppUtils.startActivity(context, SomeActivity.class): opens the screen. */
@JvmName("startActivity")
fun startActivityForJava(context: android.content.Context, activity: Class<out android.app.Activity>) =
    context.openActivity(activity)

/** AppUtils.openCustomerService(activity, action): the action runs once the captcha gate is passed. */
@JvmName("openCustomerService")
fun android.app.Activity.openCustomerServiceThen(onGranted: () -> Unit) = checkPermissionThen(onGranted)
