/*
 * Looks up a message by id on an IO coroutine and hands the result, which may be null, to the
 * callback on the main thread.
 */
package app.chat

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun Easemob.loadMessageSuspend(messageId: String, callback: (EMMessage?) -> Unit) {
    CoroutineScope(Dispatchers.IO).launch {
        val msgsList = EMClient.getInstance().chatManager().getMessage(messageId)
        (context as LifecycleOwner).lifecycleScope.launch(Dispatchers.Main) {
            // The callback runs inside the lifecycle scope of Easemob's context, so that context
            // must be a LifecycleOwner, and the callback is skipped once the scope is cancelled.
            callback(msgsList)
        }
    }
}
