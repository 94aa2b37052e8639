/*
 * Calls the suspending source once and emits its response unchanged into the given collector.
 */
package app.grid

import com.tordelio.fudiemall.bean.base.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class PageFetchCoroutine<T>(private val source: suspend () -> BaseResponse<T>) {

  suspend fun fetch(item: FlowCollector<BaseResponse<T>>) {
    val value = source()
    item.emit(value)
  }

}
