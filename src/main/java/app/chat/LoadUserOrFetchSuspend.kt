/*
 * Resolves a user by name for a callback. A row found in the database is passed on directly.
 * Otherwise the SDK's userInfoManager fetches the user, and UserInfoFetchCallback handles the
 * reply with the same name, context and callback.
 */
package app.chat

import android.content.Context
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean
import com.hyphenate.chat.EMClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 从数据库查用户，存在则回调，不存在则向环信请求
 */
internal fun Easemob.loadUserOrFetchSuspend(emName: String, context:Context, callback: (EaseUserBean) -> Unit) {
    CoroutineScope(Dispatchers.IO).launch {
        val user = getUserById(context as Context, emName)
        if (user != null) {
            // This runs on the IO dispatcher, so the callback is not on the main thread here.
            callback(user)
        } else {
            EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(
                arrayOf(emName),
                UserInfoFetchCallback(emName, context as Context, callback)
            )
        }
    }
}
