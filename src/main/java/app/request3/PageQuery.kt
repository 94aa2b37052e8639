/*
 * Requests a status-filtered page of the order list.
 */
package app.request3

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun PageQuery(page: String, pageSize: String, status: String) = ApiClient.gson.let {
    // pageSize goes out under the key page_size; all three values stay strings.
    ApiHolder.shopApi().fetchOrderList(
        mapOf("page" to page, "page_size" to pageSize, "status" to status).toJsonRequestBody()
    )
}
