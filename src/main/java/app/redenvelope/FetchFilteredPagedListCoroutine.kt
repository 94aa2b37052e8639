/*
 * Sends type, page and page_size as a JSON body to fetchSentEnvelopList on the shared API service.
 */
package app.redenvelope

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody

suspend fun fetchFilteredPagedList(type: String, page: String, pageSize: String) = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchSentEnvelopList(body = mapOf(("type" to type), ("page" to page), ("page_size" to pageSize)).toJsonRequestBody())
}
