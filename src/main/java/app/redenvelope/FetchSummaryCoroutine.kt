package app.redenvelope

import app.api.ApiClient
import app.api.ApiHolder

/**
 * Despite the name, returns fetchEnvelopTemplates' result; call from a coroutine.
 */
suspend fun fetchSummary() = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchEnvelopTemplates()
}
