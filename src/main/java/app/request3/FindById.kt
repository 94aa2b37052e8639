package app.request3

import app.api.ApiClient
import app.grid.AppUtils
import network.ApiHolder

/**
 * Sends only the id, in a JSON body, to the cancelOrder endpoint.
 */
suspend fun FindById(id: String) = ApiClient.gson.let {
    ApiHolder.shopApi.cancelOrder(
        AppUtils.toJsonRequestBody(mapOf("id" to id))
    )
}
