package app.grid

import kotlinx.coroutines.flow.FlowCollector

class PageFetchCoroutine(private val source: suspend () -> Response) {

  /**
   * Emits exactly one value per call. If the source throws, nothing is emitted and the exception
   * propagates.
   */
  suspend fun fetch(item: FlowCollector<Response>) {
    val value = source()
    item.emit(value)
  }

}
