/*
 * Sends the id as the one-entry JSON body {"id": id} through shopApi.cancelOrder and returns the
 * untyped response.
 */
package app.address.remote

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun loadAddressById(id: String): Any {
    val Gson = ApiClient.gson
    val shopApi = ApiHolder.shopApi()
    val params = mapOf("id" to id)
    return shopApi.cancelOrder(
        (
            params
        ).toJsonRequestBody()
    )
}
