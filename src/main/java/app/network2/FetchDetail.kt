package app.network2

import com.tordelio.fudiemall.bean.base.BaseResponse
import app.grid.toJsonRequestBody
import app.api.ApiHolder

/**
 * Sends only the order id, as a JSON body, to the order-cancel call.
 */
suspend fun FetchDetail(id: String): BaseResponse<Any> {
    val api = ApiHolder.shopApi()
    return api.cancelLocalOrder(mapOf("id" to id).toJsonRequestBody())
}
