package app.chat

import android.content.Context
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMUserInfo
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The IM helpers' view of one screen: the context (an activity, so also a LifecycleOwner) whose
 * database and lifecycle scope the user and message look-ups use.
 */
class Easemob(val context: Any?)

/**
 * Takes the IM server's profile of [emName]: stores it as the local user row and hands it on. An
 * unknown user or a failed fetch gives a bean with the id alone.
 */
class UserInfoFetchCallback(
    private val emName: String,
    private val context: Context,
    private val callback: (EaseUserBean) -> Unit,
) : EMValueCallBack<Map<String, EMUserInfo>> {
    override fun onSuccess(value: Map<String, EMUserInfo>?) {
        val info = value?.get(emName)
        val bean = EaseUserBean(emName, info?.nickname ?: "", info?.avatarUrl ?: "")
        CoroutineScope(Dispatchers.IO).launch {
            if (info != null) saveUser(context, bean)
            callback(bean)
        }
    }

    override fun onError(error: Int, errorMsg: String?) {
        callback(EaseUserBean(emName))
    }
}
