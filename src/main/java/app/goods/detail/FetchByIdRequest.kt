package app.goods.detail

import app.api.ApiClient
import app.core.ApiHolder
import app.grid.AppUtils

suspend fun fetchByAddressIdRequest(id: String) = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    val api = ApiHolder.api()
    val body = AppUtils.toJsonBody(mapOf("id" to id))
    // Sends the address id under the key "id", not "address_id".
    api.fetchByAddressId(body)
}
