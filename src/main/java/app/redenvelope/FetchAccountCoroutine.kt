package app.redenvelope

import app.api.ApiClient
import app.api.ApiHolder

/**
 * Despite the name, returns fetchEnvelopConfig's result; call from a coroutine.
 */
suspend fun fetchAccount() = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchEnvelopConfig()
}
