/*
 * Binds one sent text message row: own avatar, formatted time, body text, a long-press handler, a
 * quote lookup and a send-status indicator. MessageCallback, in its type 0 mode, receives the
 * looked-up quote and fills or hides this holder's quote block. The status branch then shows
 * either a result icon or a progress bar.
 */
package app.chat.ui

import app.base.DefaultItemHolder
import app.chat.buildSenderUser
import app.chat.getQuoteId
import app.chat.getQuoteNickname
import app.grid.gone
import app.grid.loadImageFallback
import app.grid.show
import app.ui.binding.VideoMessageItemBinding
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import app.api.ApiHolder

class SentMessageHolder(
    val activity: EaseChatActivity,
    @JvmField val binding: VideoMessageItemBinding,
) : DefaultItemHolder(binding.root) {
    override fun bind(data: Any, position: Int) {
        val message = data as EMMessage
        val user = buildSenderUser(message, activity)
        binding.ivAvatarSend.loadImageFallback(user.avatar)
        binding.timeView.text = EnvelopNavigator.formatTime(message.msgTime)
        // The body cast assumes a text message; any other body type throws ClassCastException.
        binding.titleView.text = (message.body as EMTextMessageBody).message
        // The final argument 3 sets the listener's mode; the received-message row passes 2
        // instead.
        binding.titleView.setOnLongClickListener(
            MessageLongClickListener(
                activity,
                message,
                this,
                3
            )
        )

        // The quote nickname travels as MessageCallback's extra, and replaces the sender name in
        // the quote when it is not empty.
        ApiHolder.loadQuoteMessage(
            getQuoteId(message),
            activity,
            MessageCallback(activity, this, getQuoteNickname(message), 0)
        )
        // Send state: result icon when done, progress bar while sending
        when (message.status()) {
            // SUCCESS and FAIL differ only in the icon resource; both hide the progress bar and
            // show the icon.
            EMMessage.Status.SUCCESS -> {
                binding.ivStatus.setImageResource(2131165441)
                binding.pbStatus.gone()
                binding.ivStatus.show()
            }

            EMMessage.Status.FAIL -> {
                binding.ivStatus.setImageResource(2131165440)
                binding.pbStatus.gone()
                binding.ivStatus.show()
            }

            // The progress bar shows only while sending; any other status not listed hides both
            // views.
            EMMessage.Status.INPROGRESS -> {
                binding.ivStatus.gone()
                binding.pbStatus.show()
            }

            else -> {
                binding.ivStatus.gone()
                binding.pbStatus.gone()
            }
        }
    }
}
