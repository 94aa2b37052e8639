package app.pay

import app.api.ApiClient
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.UserBean
import kotlin.coroutines.Continuation

/**
 * Identical request to fetchDefault; nothing in this function differs from it.
 */
suspend fun fetchAlternate(): Any = with(ApiClient.instance) {
    shopApi().fetchUserInfo()
}

/** The user lookup as the block its callers launch; variant and completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FetchAlternate(variant: Int, completion: Continuation<*>?) : suspend () -> BaseResponse<UserBean> {
    override suspend fun invoke() = fetchAlternate() as BaseResponse<UserBean>
}
