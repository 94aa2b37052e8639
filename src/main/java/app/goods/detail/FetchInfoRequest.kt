package app.goods.detail

import app.api.ApiClient
import kotlin.coroutines.Continuation
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.GoodsDetailBean
import app.grid.toJsonRequestBody

suspend fun fetchInfoRequest(id: String) = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    val api = ApiHolder.api()
    val body = mapOf("id" to id).toJsonRequestBody()
    // Sends the same body to the same endpoint as fetchDetailRequest.
    api.fetchGoodsDetail(body)
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class FetchInfoRequest(private val id: String, completion: Continuation<*>?) :
    suspend () -> BaseResponse<GoodsDetailBean> {
    override suspend fun invoke() = fetchInfoRequest(id)
}
