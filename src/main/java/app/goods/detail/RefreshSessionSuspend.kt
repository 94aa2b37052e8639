package app.goods.detail

import app.api.ApiClient
import kotlin.coroutines.Continuation
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.UserBean

/**
 * Returns whatever refreshSession yields; the environment read must stay first.
 */
suspend fun refreshSessionSuspend() = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    ApiHolder.shopApi().fetchUserInfo()
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class RefreshSessionSuspend(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    completion: Continuation<*>?,
) :
    suspend () -> BaseResponse<UserBean> {
    override suspend fun invoke() = refreshSessionSuspend()
}
