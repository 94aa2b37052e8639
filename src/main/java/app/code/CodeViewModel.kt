package app.code

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * A countdown screen's state (the splash screen's skip countdown): the seconds left and how the
 * load behind it went.
 */
class CodeViewModel : ViewModel() {
    /** Seconds left; the countdown collector (UiStateCollector mode 1) posts each tick here. */
    @JvmField
    val count = MutableLiveData<Int>()
    /** Set to FAILED when the request behind the countdown fails. */
    @JvmField
    val loadState = MutableLiveData(LoadState.IDLE)
}

/** How a CodeViewModel's load stands. */
enum class LoadState {
    IDLE,
    LOADING,
    SUCCESS,
    FAILED
}
