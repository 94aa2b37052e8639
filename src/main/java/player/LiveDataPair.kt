package player

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The video player's state as its layout binds it (VideoPlayerBinding.playerController): the cover
 * shows while [first] is true and [second] false. [second] is the playing state the video screen
 * saves on pause and resumes from, so the cover hides once playback starts.
 */
class LiveDataPair : ViewModel() {
    @JvmField
    val first = MutableLiveData(true)

    @JvmField
    val second = MutableLiveData(false)

    val playingState: MutableLiveData<Boolean> get() = second
}
