package app.network2

import com.tordelio.fudiemall.bean.base.BaseResponse
import app.grid.toJsonRequestBody
import app.api.ApiHolder

/**
 * Sends only the order id, as a JSON body, to the order-cancel call.
 */
suspend fun FetchDetail(id: String): BaseResponse<Any> {
    val api = ApiHolder.getApi()
    return api.cancelLocalOrder(mapOf("id" to id).toJsonRequestBody())
}

/** FetchDetail as a request block for the launch helpers; the continuation argument is unused. */
class FetchDetail(private val id: String, continuation: kotlin.coroutines.Continuation<*>?) : suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = FetchDetail(id)
}
