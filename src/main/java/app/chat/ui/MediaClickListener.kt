package app.chat.ui

import android.view.View
import app.image.MediaFileUtils
import app.video.VideoDownloadState
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity

/**
 * Tap on a sent video row: plays the local file when it is there, else downloads it, with
 * DownloadCallback kind 2 carrying the progress to the row.
 */
class MediaClickListener(
    private val holder: VideoMessageViewHolder,
    private val videoPath: String,
    private val activity: EaseChatActivity,
    private val message: EMMessage,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (MediaFileUtils.fileExists(v.context, videoPath)) {
            EaseChatActivity.openVideo(activity, videoPath, v)
            return
        }
        message.setMessageStatusCallback(DownloadCallback(activity, holder, 2))
        EMClient.getInstance().chatManager().downloadAttachment(message)
        holder.binding.statusView.setState(VideoDownloadState.DOWNLOADING)
    }
}
