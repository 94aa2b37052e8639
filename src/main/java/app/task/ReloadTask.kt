package app.task

import app.api.ApiClient
import app.api.ApiHolder

/**
 * Suspends until the shop API's fetchSettings call returns its response.
 */
suspend fun reloadTask() = ApiClient.gson.let { gson ->
    ApiHolder.shopApi().fetchSettings()
}
