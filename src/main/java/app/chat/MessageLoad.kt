package app.chat

import com.hyphenate.chat.EMMessage

/**
 * Looks up the message with this id and hands it (or null) to [callback] on the main thread, in
 * [context]'s lifecycle (a LifecycleOwner).
 */
fun String.loadMessage(context: Any?, callback: (EMMessage?) -> Any?) =
    Easemob(context).loadMessageSuspend(this) { callback(it) }
