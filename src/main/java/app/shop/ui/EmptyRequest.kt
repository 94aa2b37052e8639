package app.shop.ui

import kotlin.coroutines.Continuation
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.UserBean

suspend fun EmptyRequest(): BaseResponse<UserBean> {
    // This call takes no parameters.
    return ApiHolder.shopApi().fetchUserInfo()
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class EmptyRequest(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<*>?) :
    suspend () -> BaseResponse<UserBean> {
    override suspend fun invoke() = EmptyRequest()
}

