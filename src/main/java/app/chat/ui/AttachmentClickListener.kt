package app.chat.ui

import android.view.View
import app.adapter.MultiTypeViewHolder
import app.adapter.durationView
import app.adapter.videoStatusView
import app.grid.AppUtils
import app.grid.show
import app.image.MediaFileUtils
import app.ui.binding.AttachmentItemBinding
import app.video.VideoDownloadState
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity

/**
 * Tap on a video row of the multi-type chat list (row type 19): plays the local file when it is
 * there, else downloads it. The row's status view follows the download; once the file is in, the
 * duration takes the place of the size, as a bind of a downloaded file shows it.
 */
class AttachmentClickListener(
    private val holder: MultiTypeViewHolder,
    private val videoPath: String,
    private val activity: EaseChatActivity,
    private val message: EMMessage,
    private val duration: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = holder.binding as AttachmentItemBinding
        if (MediaFileUtils.isFileDownloaded(v.context, videoPath)) {
            activity.openVideo(videoPath, v)
            return
        }
        message.setMessageStatusCallback(object : EMCallBack {
            override fun onSuccess() {
                activity.runOnUiThread {
                    binding.videoStatusView.setState(VideoDownloadState.FINISHED)
                    binding.durationView.text = AppUtils.formatDuration(duration)
                    binding.durationView.show()
                }
            }

            override fun onError(code: Int, error: String?) {
                activity.runOnUiThread { binding.videoStatusView.setState(VideoDownloadState.NOT_DOWNLOADED) }
            }

            override fun onProgress(progress: Int, status: String?) {
                activity.runOnUiThread { binding.videoStatusView.setDownloadProgress(progress.toFloat()) }
            }
        })
        EMClient.getInstance().chatManager().downloadAttachment(message)
        binding.videoStatusView.setState(VideoDownloadState.DOWNLOADING)
    }
}
