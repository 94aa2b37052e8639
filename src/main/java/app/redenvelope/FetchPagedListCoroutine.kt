package app.redenvelope

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody

/**
 * Takes no parameters: always requests page "1" with page_size "50".
 */
suspend fun fetchPagedList() = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchEnvelopFans(body = mapOf(("page" to "1"), ("page_size" to "50")).toJsonRequestBody())
}
