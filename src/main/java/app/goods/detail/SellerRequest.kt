package app.goods.detail

import app.api.ApiClient
import app.core.ApiHolder
import app.grid.AppUtils

suspend fun sellerRequest(sellerId: String) = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    val api = ApiHolder.api()
    // The seller id is keyed "seller_id", not the plain "id" used elsewhere.
    val body = AppUtils.toJsonBody(mapOf("seller_id" to sellerId))
    api.fetchSeller(body)
}
