/*
 * Posts a cancel-order request whose JSON body is just the id.
 */
package app.request3

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun FindById(id: String) = ApiClient.gson.let {
    ApiHolder.shopApi().cancelOrder(
        mapOf("id" to id).toJsonRequestBody()
    )
}
