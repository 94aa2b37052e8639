package app.goods.detail

import app.api.ApiClient
import app.core.ApiHolder
import app.grid.AppUtils

suspend fun fetchInfoRequest(id: String) = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    val api = ApiHolder.api()
    val body = AppUtils.toJsonBody(mapOf("id" to id))
    // Sends the same body to the same endpoint as fetchDetailRequest.
    api.fetchDetail(body)
}
