package app.redenvelope

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.AppUtils

/**
 * All three values are sent as strings, e.g. page "2", page_size "50".
 */
suspend fun fetchTypedPagedList(type: String, page: String, pageSize: String) = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchReceivedEnvelopList(body = AppUtils.toJsonRequestBody(mapOf(("type" to type), ("page" to page), ("page_size" to pageSize))))
}
