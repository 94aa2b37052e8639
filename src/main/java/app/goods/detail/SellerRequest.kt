package app.goods.detail

import app.api.ApiClient
import kotlin.coroutines.Continuation
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OnlineShopRecommendBean
import app.grid.toJsonRequestBody

suspend fun sellerRequest(sellerId: String) = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    val api = ApiHolder.api()
    // The seller id is keyed "seller_id", not the plain "id" used elsewhere.
    val body = mapOf("seller_id" to sellerId).toJsonRequestBody()
    api.fetchStoreRecommend(body)
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class SellerRequest(private val sellerId: String, completion: Continuation<*>?) :
    suspend () -> BaseResponse<List<OnlineShopRecommendBean>> {
    override suspend fun invoke() = sellerRequest(sellerId)
}
