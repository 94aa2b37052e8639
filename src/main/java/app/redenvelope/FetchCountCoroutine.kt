package app.redenvelope

import app.api.ApiClient
import app.api.ApiHolder

/**
 * Despite the name, returns fetchUserInfo's result; call from a coroutine.
 */
suspend fun fetchCount() = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchUserInfo()
}
