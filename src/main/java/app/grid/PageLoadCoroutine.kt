package app.grid

import app.loading.LoadingView
import com.tordelio.fudiemall.bean.base.BaseResponse
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class PageLoadCoroutine<T>(
  private val viewModel: LoadingView,
  private val loader: suspend () -> BaseResponse<T>,
  private val result: ResultBuilder.() -> Unit
) {

  suspend fun load() {
    // The flow runs only when collected. The loader shows from the start until the flow
    // completes, whether it ends normally or by a failure.
    flow {
      PageFetchCoroutine(loader).fetch(this)
    }.onStart {
      PageCollectCoroutine(viewModel).run()
    }.onCompletion {
      // A failure goes on to the caller's exception handler after the loader is hidden.
      PageCatchCoroutine(viewModel).run()
    }.collect(ResponseCollector(1, result))
  }
}
