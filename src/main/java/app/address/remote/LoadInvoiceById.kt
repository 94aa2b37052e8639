/*
 * Posts id and invoice_id together as a JSON body through shopApi.openInvoice; both keys go into
 * the map even when their values are null.
 */
package app.address.remote

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun loadInvoiceById(id: String?, invoiceId: String?): Any {
    val Gson = ApiClient.gson
    val shopApi = ApiHolder.shopApi()
    val params = mapOf(
        "id" to id,
        "invoice_id" to invoiceId
    )
    return shopApi.openInvoice(
        (
            params
        ).toJsonRequestBody()
    )
}
