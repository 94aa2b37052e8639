package app.pay

import app.api.ApiClient
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.UserBean
import kotlin.coroutines.Continuation

/**
 * Fourth identical fetchUserInfo wrapper; its result is returned untyped as Any.
 */
suspend fun fetchThird(): Any = with(ApiClient.instance) {
    shopApi().fetchUserInfo()
}

/** The user lookup as the block its callers launch; variant and completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FetchThird(variant: Int, completion: Continuation<*>?) : suspend () -> BaseResponse<UserBean> {
    override suspend fun invoke() = fetchThird() as BaseResponse<UserBean>
}
