/*
 * Sends the page as a string to fetchEnvelopFans in a JSON body, through the shared API service.
 */
package app.redenvelope

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody

/**
 * Requests the given page with page_size "50".
 */
suspend fun fetchPagedList(page: Int) = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchEnvelopFans(body = mapOf(("page" to page.toString()), ("page_size" to "50")).toJsonRequestBody())
}
