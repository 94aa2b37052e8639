package app.chat

import android.content.Context
import app.api.ApiHolder
import com.hyphenate.chat.EMMessage
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean

// The message helpers in the call form the chat screens use: the message first, then the context.
internal fun getDisplayText(message: EMMessage, context: Context): String = message.getDisplayText(context)
internal fun buildSenderUser(message: EMMessage, context: Context) = message.buildSenderUser(context)
internal fun getQuoteId(message: EMMessage): String = message.getQuoteId()
internal fun getQuoteNickname(message: EMMessage): String = message.getQuoteNickname()

/** The name this chat user is shown under (ApiHolder.displayName). */
fun EaseUserBean.displayName(): String = ApiHolder.displayName(this)

/** The name this chat user is shown under, as a property. */
val EaseUserBean.displayName: String get() = ApiHolder.displayName(this)
