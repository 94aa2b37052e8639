/*
 * Sends a receive-order request whose JSON body is built from params.
 */
package app.request3

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun QueryMap(params: LinkedHashMap<String, Any>) = ApiClient.gson.let {
    ApiHolder.shopApi().receiveOrder(
        params.toJsonRequestBody()
    )
}
