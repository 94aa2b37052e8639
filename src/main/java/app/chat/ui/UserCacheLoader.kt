/*
 * Reads every user from the activity's database and logs each one; nothing is returned or kept,
 * and the Continuation argument is ignored.
 */
package app.chat.ui

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.tordelio.fudiemall.ui.ease.feature.EaseConversationActivity

class UserCacheLoader(private val activity: EaseConversationActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope){
        activity.db.let {
            val users = it.getUserDao().getAll()
            users.forEach {  user ->
                Log.d("TAG", "cache user: $user")
            }
        }

    }
}
