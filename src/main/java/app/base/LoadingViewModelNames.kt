package app.base

import android.content.Context

/** initLoadingView under the names the screens call it by. */
fun LoadingViewModel.attach(context: Context) = initLoadingView(context)

fun LoadingViewModel.bindActivity(context: Context) = initLoadingView(context)

fun LoadingViewModel.bindLifecycle(context: Context) = initLoadingView(context)
