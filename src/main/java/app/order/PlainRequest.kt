package app.order

import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.UserBean
import kotlin.coroutines.Continuation

private suspend fun plainRequest(): Any? {
    // This call takes no arguments, sends no body, and returns the result untyped.
    return ApiHolder.shopApi().fetchUserInfo()
}

/** The user lookup as the block its callers launch; variant and completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PlainRequest(variant: Int, completion: Continuation<*>?) : suspend () -> BaseResponse<UserBean> {
    override suspend fun invoke() = plainRequest() as BaseResponse<UserBean>
}
