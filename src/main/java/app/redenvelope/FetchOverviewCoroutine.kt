package app.redenvelope

import app.api.ApiClient
import app.api.ApiHolder

/**
 * Suspends, so call from a coroutine; returns fetchEnvelopDashboard's result unchanged.
 */
suspend fun fetchOverview() = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchEnvelopDashboard()
}
