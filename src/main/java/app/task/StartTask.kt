package app.task

import app.api.ApiClient
import app.api.ApiHolder

/**
 * Suspends until the shop API's fetchTrialThaw call returns its response.
 */
suspend fun startTask() = ApiClient.gson.let { gson ->
    ApiHolder.shopApi().fetchTrialThaw()
}
