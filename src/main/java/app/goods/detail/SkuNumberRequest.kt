package app.goods.detail

import app.api.ApiClient
import kotlin.coroutines.Continuation
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.CartUpdateBean
import app.grid.toJsonRequestBody

suspend fun skuNumberRequest(skuId: String, number: String) = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    val api = ApiHolder.api()
    val body = mapOf("sku_id" to skuId, "number" to number).toJsonRequestBody()
    // number is sent as a string, so callers format the quantity themselves.
    api.addCart(body)
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class SkuNumberRequest(
    private val skuId: String,
    private val number: String,
    completion: Continuation<*>?,
) :
    suspend () -> BaseResponse<CartUpdateBean> {
    override suspend fun invoke() = skuNumberRequest(skuId, number)
}
