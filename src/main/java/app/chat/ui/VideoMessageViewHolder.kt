/*
 * Binds one video chat message into a list row: thumbnail, sender avatar and name, send time, a
 * download badge and a label that depends on status. The body is cast to EMVideoMessageBody, so
 * only video messages can be bound here. Click and long-click listeners are attached again on
 * every bind.
 */
package app.chat.ui

import app.base.DefaultItemHolder
import app.chat.buildSenderUser
import app.chat.displayName
import app.grid.formatDuration
import app.grid.bindMessageThumbnail
import app.grid.gone
import app.grid.loadImageFallback
import app.grid.show
import app.image.MediaFileUtils
import app.time.TimeUtils
import app.ui.binding.VideoMessageBinding
import app.video.VideoDownloadState
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMVideoMessageBody

class VideoMessageViewHolder(
    private val chatActivity: EaseChatActivity,
    @JvmField val binding: VideoMessageBinding,
) : DefaultItemHolder(
    binding.root
) {
    override fun bind(item: Any, position: Int) {
        val message = item as EMMessage
        binding.ivImg.bindMessageThumbnail(message)
        val videoPath = (message.body as EMVideoMessageBody).localUrl
        val user = message.buildSenderUser(chatActivity)
        val durationMs = (message.body as EMVideoMessageBody).duration
        val fileLengthBytes = (message.body as EMVideoMessageBody).videoFileLength
        binding.ivAvatar.loadImageFallback(user.avatar)
        // timeText receives the sender's name and contentText the formatted message time.
        binding.timeText.text = user.displayName()
        binding.contentText.text = TimeUtils.millis2String2(message.msgTime)
        // The badge shows only whether the local file exists; it says nothing about the message's
        // send status.
        val isFileExists = MediaFileUtils.fileExists(itemView.context, videoPath)
        if (isFileExists) {
            binding.statusView.setState(VideoDownloadState.FINISHED)
        } else {
            binding.statusView.setState(VideoDownloadState.NOT_DOWNLOADED)
        }
        binding.ivImg.setOnClickListener(MediaClickListener(this, videoPath, chatActivity, message))
        binding.ivImg.setOnLongClickListener(MessageLongClickListener(chatActivity, message, this, 5))
        // Statuses other than these three leave the status views as an earlier bind set them,
        // which matters when rows are recycled.
        when (message.status()) {
            EMMessage.Status.SUCCESS -> {
                binding.ivStatus.setImageResource(2131165441)
                binding.pbStatus.gone()
                binding.ivStatus.show()
                binding.tvExtra.text = formatDuration(durationMs)
                binding.tvExtra.show()
            }
            EMMessage.Status.CREATE -> {
                binding.ivStatus.setImageResource(2131165440)
                binding.pbStatus.gone()
                binding.ivStatus.show()
                // Shows the size in units of 1024 × 1024 bytes with two decimals, e.g. 5,242,880
                // bytes gives "5.00 MB".
                binding.tvExtra.text = String.format("%.2f MB", fileLengthBytes / (1024.0 * 1024.0))
                binding.tvExtra.show()
            }
            EMMessage.Status.FAIL -> {
                binding.ivStatus.setImageResource(2131165440)
                binding.pbStatus.gone()
                binding.ivStatus.show()
                binding.tvExtra.gone()
            }
            else -> {

            }
        }
    }
}
