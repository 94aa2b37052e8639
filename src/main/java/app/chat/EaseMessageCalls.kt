package app.chat

import android.content.Context
import com.hyphenate.chat.EMMessage

// The message helpers in the call form the chat screens use: the message first, then the context.
internal fun getDisplayText(message: EMMessage, context: Context): String = message.getDisplayText(context)
internal fun buildSenderUser(message: EMMessage, context: Context) = message.buildSenderUser(context)
