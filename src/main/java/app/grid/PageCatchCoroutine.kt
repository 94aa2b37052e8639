package app.grid

import app.base.LoadingView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageCatchCoroutine(private val source: LoadingView) {

  suspend fun run() {
    // Hides the loader on the main thread even when the failure came from another thread.
    withContext(Dispatchers.Main) {
      HideLoadingAction(source).invoke()
    }
  }

}
