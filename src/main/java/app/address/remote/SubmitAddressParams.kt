/*
 * Posts the caller's map unchanged as the JSON body of shopApi.receiveOrder; a LinkedHashMap keeps
 * its keys in insertion order.
 */
package app.address.remote

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun submitAddressParams(params: LinkedHashMap<String, Any>): Any {
    val Gson = ApiClient.gson
    val shopApi = ApiHolder.shopApi()
    return shopApi.receiveOrder(
        (
            params
        ).toJsonRequestBody()
    )
}
