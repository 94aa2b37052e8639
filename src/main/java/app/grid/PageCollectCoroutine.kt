/*
 * Shows the given view's loading indicator, running the call on the main dispatcher.
 */
package app.grid

import app.loading.LoadingView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageCollectCoroutine(private val source: LoadingView) {

  suspend fun run() {
    withContext(Dispatchers.Main) {
      source.showLoading()
    }
  }

}
