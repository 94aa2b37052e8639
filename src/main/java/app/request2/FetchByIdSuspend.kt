package app.request2

import app.api.ApiClient
import app.core.ApiHolder
import app.grid.AppUtils

// Suspending request for the item with the given id.
fun doFetchById(id: String): suspend () -> Any? = {
    ApiClient.environment
    ApiHolder.service().getDeliveryCompany(
        AppUtils.createJsonRequestBody(mapOf("id" to id))
    )
}
