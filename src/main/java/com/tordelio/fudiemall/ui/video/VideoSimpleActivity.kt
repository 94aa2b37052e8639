/*
 * Plays one video from the url extra in a VideoView, with a seek bar, tap-to-toggle playback, and
 * landscape fullscreen driven by device rotation. The view-model's playingState records whether
 * playback should continue, and local fields hold the duration and the position saved in onPause,
 * which the prepared listener seeks back to. A coroutine started with playback moves the seek bar
 * every half second. Fullscreen is one LiveData flag set by the orientation listener, by
 * configuration changes and by the back callback, and its observer hides or shows the system bars.
 */
package com.tordelio.fudiemall.ui.video

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.view.OrientationEventListener
import android.widget.SeekBar
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import app.ui.binding.VideoPlayerBinding as ActivityVideoSimpleBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import player.LiveDataPair as VideoViewModel
import java.util.Locale

class VideoSimpleActivity : BaseActivity<ActivityVideoSimpleBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_video_simple
    private val viewModel by lazy { ViewModelProvider(this)[VideoViewModel::class.java] }
    private val loadingState = MutableLiveData(false)
    private val playingState = MutableLiveData(false)
    @JvmField
    val fullscreenState = MutableLiveData(false)
    private var videoDuration = DEFAULT_VALUE
    /**
     * Position in ms saved in onPause; the prepared listener uses it once and then resets it.
     */
    private var playbackPosition = DEFAULT_VALUE
    /**
     * Set by the back callback; while true the orientation listener ignores readings until the
     * phone is held upright.
     */
    private var awaitingPortrait = false
    private var seekJob: Job? = null
    private val backPressCallback = BackPressCallback()
    private lateinit var orientationEventListener: OrientationEventListener
    private var url: String = ""

    companion object { const val DEFAULT_VALUE = 0 }

    override fun onFirstResume() {

    }

    override fun useStatusBarPadding(): Boolean = true

    override fun initListeners() {
        onBackPressedDispatcher.addCallback(backPressCallback)
        ViewCompat.setTransitionName(binding.videoView, "view_transition")
        url = intent.getStringExtra("url") ?: ""

        binding.playerController = viewModel
        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        binding.controlsLayout.setOnClickListener {
            if (binding.videoView.isPlaying) {
                binding.videoView.pause()
                viewModel.playingState.value = false
            } else {
                startPlayback()
            }
        }
        binding.titleText.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.videoView.apply {
            stopPlayback()
            setVideoURI(Uri.parse(url))

            setOnPreparedListener { mediaPlayer ->
                videoDuration = mediaPlayer.duration
                // The max is the duration in ms, so seek bar progress values are passed straight
                // to seekTo as positions.
                binding.seekBar.max = videoDuration
                mediaPlayer.isLooping = false
                mediaPlayer.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
                mediaPlayer.setOnInfoListener { _, _, _ ->
                    false
                }
                // Only a positive saved position is restored, and it is cleared so that a later
                // prepare does not seek again.
                playbackPosition.let { position ->
                    if (position > 0) {
                        seekTo(position)
                        playbackPosition = DEFAULT_VALUE
                    }
                }
                // Playback restarts only if the view-model recorded it as playing, for example
                // when onPause saw the video running.
                if (viewModel.playingState.value == true) {
                    startPlayback()
                }
            }

            setOnCompletionListener {
                pause()
                // The bar is pinned to the end before the view rewinds to 0, and the saved
                // position is zeroed so a re-prepare starts from the beginning.
                binding.seekBar.progress = videoDuration
                seekTo(0)
                loadingState.value = false
                playingState.value = false
                fullscreenState.value = false
                playbackPosition = 0
            }
        }
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Updates from the polling coroutine arrive with fromUser false, so they do not
                // feed back into seekTo.
                if (fromUser) {
                    binding.videoView.seekTo(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        orientationEventListener =
            object : OrientationEventListener(this@VideoSimpleActivity, 3) {
                override fun onOrientationChanged(rotation: Int) {
                    // Portrait means within 15 degrees of upright or upside down: 350 and 180
                    // count as portrait, while 90 and 270 do not.
                    val isPortrait =
                        rotation in 0..15 || rotation in 345..360 || rotation in 165..195
                    if (awaitingPortrait) {
                        if (isPortrait) awaitingPortrait = false
                        return
                    }
                    // 随手机转动实时更新
                    if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR) {
                        // 横竖屏变化时，更新状态
                        if (fullscreenState.value == true && isPortrait) {
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
                            fullscreenState.value = false
                        } else if (fullscreenState.value == false && !isPortrait) {
                            requestedOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                            fullscreenState.value = true
                        }
                    }
                }
            }
        // On devices without a usable sensor the listener stays off, so only configuration changes
        // and back presses move the flag.
        if (orientationEventListener.canDetectOrientation()) {
            orientationEventListener.enable()
        } else {
            orientationEventListener.disable()
        }
        fullscreenState.observe(this@VideoSimpleActivity) { isFullscreen ->
            WindowCompat.getInsetsController(window, window.decorView).apply {
                if (isFullscreen) {
                    hide(WindowInsetsCompat.Type.systemBars())
                    systemBarsBehavior =
                        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                } else {
                    show(WindowInsetsCompat.Type.systemBars())
                }
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Any orientation other than portrait counts as fullscreen, including landscape entered by
        // system rotation.
        fullscreenState.value =
            newConfig.orientation != Configuration.ORIENTATION_PORTRAIT
    }

    override fun onDestroy() {
        super.onDestroy()
        orientationEventListener.disable()
    }

    override fun onPause() {
        super.onPause()
        // State is read before pausing; reading isPlaying after pause() would always record false.
        viewModel.playingState.value = binding.videoView.isPlaying
        playbackPosition = binding.videoView.currentPosition
        if (binding.videoView.isPlaying) {
            binding.videoView.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.playingState.value == true) {
            binding.videoView.start()
        }
        // Re-enabled here because onStop disables it.
        orientationEventListener.enable()
    }

    override fun onStop() {
        super.onStop()
        orientationEventListener.disable()
    }

    private fun startPlayback() {
        if (!binding.videoView.isPlaying) {
            binding.videoView.start()
            // The previous poller is cancelled so that only one loop updates the bar; the loop
            // skips updates while paused, and lifecycleScope ends it when the activity is
            // destroyed.
            seekJob?.cancel()
            seekJob = null
            seekJob = lifecycleScope.launch {
                while (isActive) {
                    delay(500)
                    if (!binding.videoView.isPlaying) continue
                    val currentPosition = binding.videoView.currentPosition
                    binding.seekBar.progress = currentPosition
                }
            }
        }
        viewModel.playingState.value = true
    }

    /**
     * Example: 3,725,000 ms gives 3725 s and 62 min, so 1 h, 62 % 60 = 2 and 3725 % 60 = 5, which
     * formats as "01:02:05".
     */
    fun formatTime(ms: Int): String {
        val seconds = ms / 1000
        val minutes = seconds / 60
        val hours = minutes / 60
        return String.format(
            Locale.getDefault(), "%02d:%02d:%02d", hours, minutes % 60, seconds % 60
        )
    }

    inner class BackPressCallback : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The first back press in fullscreen only returns to portrait. The listener stays
            // active, so turning the phone sideways after holding it upright re-enters fullscreen.
            if (fullscreenState.value == true) {
                awaitingPortrait = true
                requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
                fullscreenState.value = false
                return
            }

            // Disabling this callback before re-dispatching lets the dispatcher fall through to
            // the default back handling instead of calling this method again.
            isEnabled = false
            onBackPressedDispatcher.onBackPressed()
        }
    }
}
