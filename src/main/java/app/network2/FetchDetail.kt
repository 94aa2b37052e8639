package app.network2

import app.grid.AppUtils
import app.network.ApiHolder

/**
 * Sends only the order id, as a JSON body, to the order-cancel call.
 */
suspend fun FetchDetail(id: String): BaseResultBean<Any> {
    val api = ApiHolder.getApi()
    return api.cancelLocalOrder(AppUtils.toJsonRequestBody(mapOf("id" to id)))
}
