/*
 * Suspends while requesting the shop settings from the shop API.
 */
package app.request3

import app.api.ApiClient
import app.api.ApiHolder

suspend fun FetchAll() = ApiClient.gson.let {
    ApiHolder.shopApi().fetchSettings()
}
