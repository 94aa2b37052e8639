package app.goods.detail

import app.api.ApiClient
import app.core.ApiHolder
import app.grid.AppUtils

suspend fun fetchDetailRequest(id: String) = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    val api = ApiHolder.api()
    // The item id travels under the plain key "id".
    val body = AppUtils.toJsonBody(mapOf("id" to id))
    api.fetchDetail(body)
}
