package util

import app.grid.ResponseCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * Runs a request in a coroutine and hands its reply to the ResultBuilder that setup configures
 * (the same steps as launchCollect, for callers that launch the coroutine themselves).
 */
class CollectTask(
    val block: suspend () -> Any?,
    val setup: Function1<Any?, Any?>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow { emit(block()) }.collect(ResponseCollector(0, setup))
    }
}
