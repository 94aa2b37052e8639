/*
 * Shows one received chat video or image message and handles taps on it. Each constructor fills
 * exactly one of the two bindings, so bind runs only the block for that binding. boundMsgId
 * records which message the holder shows now. Download callbacks from playOrDownload check it
 * before they touch the views, because the holder may be recycled for another message while a
 * download is still running.
 */
package app.adapter

import android.graphics.Color
import android.view.View
import app.api.ApiHolder
import app.base.DefaultItemHolder
import app.chat.buildSenderUser
import app.chat.ui.EnvelopNavigator
import app.grid.bindMessageThumbnail
import app.grid.formatDuration
import app.grid.loadImageFallback
import app.image.MediaFileUtils
import app.ui.binding.AttachmentItemBinding
import app.ui.binding.TwoImageBaseBinding
import app.video.VideoDownloadState
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMVideoMessageBody
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity

/**
 * A received video (rv_item_chat_video_receive) or image (rv_item_chat_img_receive) row of the chat:
 * the sender's avatar, name and the time, the thumbnail; a video also shows its length and whether
 * it is on the device. A tap plays the video (downloading it first) or opens the image; a long
 * press opens the message menu.
 */
class MediaReceiveViewHolder private constructor(
    private val activity: EaseChatActivity,
    root: View,
    @JvmField val videoBinding: AttachmentItemBinding?,
    @JvmField val imageBinding: TwoImageBaseBinding?,
) : DefaultItemHolder(root) {
    constructor(activity: EaseChatActivity, binding: AttachmentItemBinding) : this(activity, binding.root, binding, null)
    constructor(activity: EaseChatActivity, binding: TwoImageBaseBinding) : this(activity, binding.root, null, binding)

    /**
     * Set on every bind. A download callback changes the status view only while this still equals
     * its message's id, so a recycled holder is not updated by an older download.
     */
    private var boundMsgId: String? = null

    override fun bind(data: Any, position: Int) {
        val message = data as EMMessage
        boundMsgId = message.msgId
        val user = buildSenderUser(message, activity)
        videoBinding?.let { b ->
            val body = message.body as EMVideoMessageBody
            b.thumbnail.loadImageFallback(user.avatar)
            b.durationText.text = ApiHolder.displayName(user)
            b.sizeText.text = EnvelopNavigator.formatTime(message.msgTime)
            b.titleText.text = formatDuration(body.duration)
            b.playIcon.bindMessageThumbnail(message)
            // The state comes from the local file on every bind, so a finished video shows
            // FINISHED after a rebind even if its callback never reached this holder.
            val downloaded = MediaFileUtils.isVideoExist(itemView.context, body.localUrl)
            b.statusView.setState(if (downloaded) VideoDownloadState.FINISHED else VideoDownloadState.NOT_DOWNLOADED)
            b.playIcon.setOnClickListener { playOrDownload(message, b, it) }
            // Returning true consumes the long press, so the play click does not also fire.
            b.playIcon.setOnLongClickListener { EaseChatActivity.showMessageMenu(activity, message, it); true }
        }
        imageBinding?.let { b ->
            b.firstImage.loadImageFallback(user.avatar)
            b.firstText.text = ApiHolder.displayName(user)
            b.secondText.text = EnvelopNavigator.formatTime(message.msgTime)
            // The path this returns is the one the image viewer opens when the thumbnail is
            // tapped.
            val path = b.secondImage.bindMessageThumbnail(message)
            b.secondImage.setOnClickListener {
                XPopup.Builder(it.context).asImageViewer(b.secondImage, path, SmartGlideImageLoader())
                    .setBgColor(Color.rgb(32, 36, 46)).show()
            }
            b.secondImage.setOnLongClickListener { EaseChatActivity.showMessageMenu(activity, message, it); true }
        }
    }

    private fun playOrDownload(message: EMMessage, b: AttachmentItemBinding, view: View) {
        val path = (message.body as EMVideoMessageBody).localUrl
        // A video already on the device plays at once and nothing is downloaded.
        if (MediaFileUtils.isVideoExist(view.context, path)) {
            EaseChatActivity.openVideo(activity, path, view)
            return
        }
        // The callback is registered before the download starts. Each update moves to the UI
        // thread and is dropped if this holder has since been bound to another message.
        message.setMessageStatusCallback(object : EMCallBack {
            override fun onSuccess() {
                activity.runOnUiThread { if (boundMsgId == message.msgId) b.statusView.setState(VideoDownloadState.FINISHED) }
            }

            override fun onError(code: Int, error: String?) {
                activity.runOnUiThread { if (boundMsgId == message.msgId) b.statusView.setState(VideoDownloadState.NOT_DOWNLOADED) }
            }

            override fun onProgress(progress: Int, status: String?) {
                activity.runOnUiThread { if (boundMsgId == message.msgId) b.statusView.setDownloadProgress(progress.toFloat()) }
            }
        })
        EMClient.getInstance().chatManager().downloadAttachment(message)
        // Callbacks posted from another thread run after this line, so a quick success or error
        // can still replace DOWNLOADING.
        b.statusView.setState(VideoDownloadState.DOWNLOADING)
    }
}
