/*
 * Saves a user bean in a standalone main-dispatcher coroutine and returns before the insert
 * completes. The context must be non-null, because it is cast to Context inside the coroutine.
 */
package app.chat

import android.content.Context
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun Easemob.saveUserFromContextSuspend(
    context: Context?,
    bean: EaseUserBean,
    
) {
    CoroutineScope(Dispatchers.Main).launch {
        saveUser(context as Context, bean)
    }
}
