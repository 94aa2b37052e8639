package app.request2

import app.api.ApiClient
import app.core.ApiHolder
import app.grid.AppUtils

// Suspending delete request for the item with the given id.
fun doDeleteById(id: String): suspend () -> Any? = {
    ApiClient.environment
    ApiHolder.service().deleteGoods(
        AppUtils.createJsonRequestBody(mapOf("id" to id))
    )
}
