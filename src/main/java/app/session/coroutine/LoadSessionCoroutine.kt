package app.session.coroutine

import app.api.ApiClient
import app.api.ApiHolder

/**
 * Suspends, so call from a coroutine; returns fetchDashboard's result unchanged.
 */
suspend fun loadSession() = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchDashboard()
}
