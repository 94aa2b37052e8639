package app.task

import app.api.ApiClient
import app.api.ApiHolder

/**
 * Suspends until the shop API's fetchMoneySummary call returns its response.
 */
suspend fun refreshTask() = ApiClient.gson.let { gson ->
    ApiHolder.shopApi().fetchMoneySummary()
}
