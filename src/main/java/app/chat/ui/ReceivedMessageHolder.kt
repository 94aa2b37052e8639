/*
 * Binds one received text message row: sender avatar and name, formatted send time, body text, a
 * long-press handler and a quote lookup whose result goes to QuoteBinder. The binding fields hold
 * other content than their names suggest. durationView receives the formatted time and timeView
 * receives the message body.
 */
package app.chat.ui

import app.base.DefaultItemHolder
import app.chat.buildSenderUser
import app.chat.getQuoteId
import app.chat.getQuoteNickname
import app.grid.loadImageFallback
import app.ui.binding.VideoMessageBinding3
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import app.api.ApiHolder

class ReceivedMessageHolder(
    val activity: EaseChatActivity,
    @JvmField val binding: VideoMessageBinding3,
) : DefaultItemHolder(binding.root) {

    override fun bind(data: Any, position: Int) {
        val message = data as EMMessage
        val user = buildSenderUser(message, activity)
        binding.ivAvatarReceive.loadImageFallback(user.avatar)
        binding.nameView.text = ApiHolder.displayName(user)
        binding.durationView.text = EnvelopNavigator.formatTime(message.msgTime)
        // The body cast assumes a text message; any other body type throws ClassCastException.
        binding.timeView.text = (message.body as EMTextMessageBody).message
        binding.timeView.setOnLongClickListener(
            MessageLongClickListener(activity, message, this, 2)
        )

        // QuoteBinder gets the quote nickname stored on this message along with the holder, so the
        // quote area is filled from the lookup result.
        ApiHolder.loadQuoteMessage(
            getQuoteId(message),
            activity,
            QuoteBinder(activity, this, getQuoteNickname(message), message)
        )
    }
}
