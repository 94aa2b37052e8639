/*
 * Launches a coroutine in the receiver scope, runs block once through a single-item flow, and
 * passes its result to onResult.
 */
package app.grid

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * 启动协程，通过Flow执行挂起代码块并把结果交给回调处理。
 *
 * @param block 产生结果的挂起代码块。
 * @param onResult 处理结果的回调。
 */
fun <T> CoroutineScope.launchFlowCollection(
    block: suspend () -> T,
    onResult: (T) -> Unit
) {
    launch {
        flow { emit(block()) }.collect { onResult(it) }
    }
}
