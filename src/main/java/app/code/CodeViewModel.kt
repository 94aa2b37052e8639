package app.code

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State of a verification-code request. */
enum class LoadState { LOADING, SUCCESS, FAILED }

/** Holds the state of the verification-code request; its error callback (ItemActionHandler kind 20) marks it FAILED. */
class CodeViewModel : ViewModel() {
    val loadState = MutableLiveData<LoadState>()
}
