package app.goods.detail

import app.api.ApiClient
import kotlin.coroutines.Continuation
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.CartNumBean

suspend fun fetchCartCountSuspend() = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    // Takes no body; the call's result is this function's return value.
    ApiHolder.shopApi().fetchCartTotal()
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class FetchCartCountSuspend(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    completion: Continuation<*>?,
) :
    suspend () -> BaseResponse<CartNumBean> {
    override suspend fun invoke() = fetchCartCountSuspend()
}
