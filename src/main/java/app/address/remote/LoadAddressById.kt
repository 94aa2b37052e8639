package app.address.remote

import app.api.ApiClient
import app.grid.AppUtils
import app.network.ApiHolder

/**
 * Sends {"id": id} as a JSON body and returns the untyped API result.
 */
suspend fun loadAddressById(id: String): Any {
    val Gson = ApiClient.gson
    val shopApi = ApiHolder.shopApi()
    val params = mapOf("id" to id)
    return shopApi.cancelOrder(
        AppUtils.toJsonBody(
            params
        )
    )
}
