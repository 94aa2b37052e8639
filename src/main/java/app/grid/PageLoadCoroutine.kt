package app.grid

import app.base.LoadingViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class PageLoadCoroutine(
  private val viewModel: LoadingViewModel,
  private val loader: suspend () -> Response,
  private val collector: suspend (Response) -> Unit
) {

  suspend fun load() {
    // The flow runs only when collected. catch sees only failures from onStart or the fetch, not
    // errors thrown by the collector.
    flow {
      PageFetchCoroutine(loader).fetch(this)
    }.onStart {
      PageCollectCoroutine(viewModel).run()
    }.catch {
      // A failure is swallowed here, so load() returns normally after the loader is hidden.
      PageCatchCoroutine(viewModel).run()
    }.collect(ResponseCollector(1, collector))
  }
}
