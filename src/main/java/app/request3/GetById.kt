package app.request3

import app.api.ApiClient
import app.grid.AppUtils
import network.ApiHolder

/**
 * Invoice detail is requested by id in a JSON body, not the URL.
 */
suspend fun GetById(id: String) = ApiClient.gson.let {
    ApiHolder.shopApi.fetchInvoiceDetail(
        AppUtils.toJsonRequestBody(mapOf("id" to id))
    )
}
