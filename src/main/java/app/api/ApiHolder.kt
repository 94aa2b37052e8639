package app.api

import app.chat.Easemob
import app.chat.loadMessageSuspend
import com.hyphenate.chat.EMMessage
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean

/**
 * The one access point to the shop API proxy that ApiClient builds.
 */
object ApiHolder {
    @JvmStatic
    fun shopApi(): ShopApi = ApiClient.instance.api

    /** shopApi under the names the request blocks call it by. */
    @JvmStatic
    fun apiService(): ShopApi = shopApi()

    @JvmStatic
    fun getApi(): ShopApi = shopApi()

    @JvmStatic
    fun api(): ShopApi = shopApi()

    /** The name a chat user is shown under: the remark, else the nickname, else the IM id. */
    @JvmStatic
    fun displayName(user: EaseUserBean): String = user.remark.ifEmpty { user.name.ifEmpty { user.id } }

    /**
     * Looks up the quoted message [quoteId] ("" when there is none) on the chat client and hands it,
     * or null, to [callback] on the main thread while [context]'s screen lives.
     */
    @JvmStatic
    fun loadQuoteMessage(quoteId: String, context: Any, callback: (EMMessage?) -> Unit) =
        Easemob(context).loadMessageSuspend(quoteId, callback)
}
