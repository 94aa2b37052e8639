/*
 * Fetches invoice detail by sending the id as a one-field JSON body.
 */
package app.request3

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun GetById(id: String) = ApiClient.gson.let {
    ApiHolder.shopApi().fetchInvoiceDetail(
        mapOf("id" to id).toJsonRequestBody()
    )
}
