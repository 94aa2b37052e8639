/*
 * Binds the quoted-message strip of a received message row. A null message hides the strip.
 * Otherwise the label, thumbnail and video status are set by message type, and a
 * QuoteClickListener is attached with the thumbnail path and local video path gathered here.
 */
package app.chat.ui

import android.annotation.SuppressLint
import app.chat.buildSenderUser
import app.chat.displayName
import app.video.VideoDownloadState
import app.grid.gone
import app.grid.loadMessageThumbnail
import app.grid.show
import app.image.MediaFileUtils
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.chat.EMVideoMessageBody

class QuoteBinder(
    private val activity: EaseChatActivity,
    private val holder: ReceivedMessageHolder,
    private val senderName: String,
    private val quotedMessage: EMMessage
) : (EMMessage?) -> Unit {
    @SuppressLint("SetTextI18n")
    override fun invoke(message: EMMessage?) {
        // The lambda parameter shadows the quotedMessage property, so inside this block
        // quotedMessage means the argument.
        message?.let { quotedMessage ->
            val user = buildSenderUser(quotedMessage,activity)
            val imagePath = holder.binding.ivQuoteThumb.loadMessageThumbnail(quotedMessage)
            // Stays empty unless the message is a video, where it takes the body's local path.
            var filePath = ""
            // A non-empty senderName given to the constructor wins over the name built from the
            // message.
            val sender = senderName.ifEmpty { user.displayName() }
            holder.binding.apply {
                when (quotedMessage.type) {
                    EMMessage.Type.TXT -> {
                        sizeView.text = "$sender: ${(quotedMessage.body as EMTextMessageBody).message}"
                        clQuoteThumb.gone()
                    }
                    EMMessage.Type.IMAGE -> {
                        sizeView.text = "$sender:"
                        statusView.gone()
                        clQuoteThumb.show()
                    }
                    EMMessage.Type.VIDEO -> {
                        sizeView.text = "$sender:"
                        filePath = (quotedMessage.body as EMVideoMessageBody).localUrl
                        // The status view reads FINISHED when the local file is there and
                        // NOT_DOWNLOADED otherwise, so a tap either plays the video or starts a
                        // download.
                        if (MediaFileUtils.isVideoExist(holder.itemView.context, filePath)) {
                            statusView.setState(VideoDownloadState.FINISHED)
                        } else {
                            statusView.setState(VideoDownloadState.NOT_DOWNLOADED)
                        }

                        clQuoteThumb.show()
                        statusView.show()
                    }
                    else -> {
                        sizeView.text = "$sender:[自定义消息]"
                        clQuoteThumb.gone()
                    }
                }
                // The listener gets the argument as its first message and the constructor's
                // quotedMessage as its last.
                val listener = QuoteClickListener(
                    quotedMessage,
                    holder,
                    imagePath,
                    filePath,
                    activity,
                    this@QuoteBinder.quotedMessage
                )
                llQuote.setOnClickListener(listener)
                llQuote.show()
            }
        } ?: run {
            holder.binding.llQuote.gone()

        }
    }
}
