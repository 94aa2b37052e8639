/*
 * Reads a cached user by Easemob name and passes the result, or null, to a MessageCallback on a
 * main-dispatcher coroutine. LoadUserCallbackSuspend wraps the same call as a suspend function
 * object that takes a CoroutineScope. It builds a new Easemob from its stored context on every
 * invocation.
 */
package app.chat

import android.content.Context
import app.chat.ui.MessageCallback
import kotlin.coroutines.Continuation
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
    // This is a new standalone scope, not tied to any lifecycle, so the callback can still run
    // after the caller is gone.
    CoroutineScope(Dispatchers.Main).launch {
        val user = getUserById(context as Context, emName)
        callback(user)
    }
}

/** loadUserCallbackSuspend as a coroutine block; the continuation argument of Java callers is unused. */
class LoadUserCallbackSuspend(
    private val context: Any?,
    private val emName: String,
    private val callback: MessageCallback,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored. The work is launched in its own scope, so invoke returns
     * before the lookup finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) = Easemob(context).loadUserCallbackSuspend(emName, callback)
}
