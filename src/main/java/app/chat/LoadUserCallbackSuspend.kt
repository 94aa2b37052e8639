package app.chat

import android.content.Context
import app.chat.ui.MessageCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 从数据库查用户并回调（不存在时回调 null）
 */
internal fun Easemob.loadUserCallbackSuspend(
    emName: String,
    callback: MessageCallback
) {
    // Runs on the main dispatcher. The callback gets null when no user row exists.
    CoroutineScope(Dispatchers.Main).launch {
        val user = getUserById(context as Context, emName)
        callback(user)
    }
}
