package app.task

import app.api.ApiClient
import app.api.ApiHolder

/**
 * Suspends until the shop API's fetchDashboard call returns its response.
 */
suspend fun prefetchTask() = ApiClient.gson.let { gson ->
    ApiHolder.shopApi().fetchDashboard()
}
