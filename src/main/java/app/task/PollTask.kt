package app.task

import app.api.ApiClient
import app.api.ApiHolder

/**
 * Suspends until the shop API's thawMoreMoney call returns its response.
 */
suspend fun pollTask() = ApiClient.gson.let { gson ->
    ApiHolder.shopApi().thawMoreMoney()
}
