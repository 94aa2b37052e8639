package app.home

/** The log tag HotView writes its hot-file errors under. */
object HomeViewModelFactory {
    const val TAG = "HotView"
}
