package app.task

import app.api.ApiClient
import app.api.ApiHolder

/**
 * Suspends until the shop API's fetchUserInfo call returns its response.
 */
suspend fun clearTask() = ApiClient.gson.let { gson ->
    ApiHolder.shopApi().fetchUserInfo()
}
