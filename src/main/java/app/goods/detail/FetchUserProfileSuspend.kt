package app.goods.detail

import app.api.ApiClient
import kotlin.coroutines.Continuation
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.AddressBean

suspend fun fetchUserProfileSuspend() = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    // Takes no arguments; returns fetchUserProfile's result directly.
    ApiHolder.shopApi().fetchLastOrderAddress()
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class FetchUserProfileSuspend(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    completion: Continuation<*>?,
) :
    suspend () -> BaseResponse<AddressBean> {
    override suspend fun invoke() = fetchUserProfileSuspend()
}
