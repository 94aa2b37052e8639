/*
 * Calls shopApi.fetchSettings with no parameters and returns its untyped response.
 */
package app.address.remote

import app.api.ApiClient
import app.api.ApiHolder

suspend fun loadAddressList(): Any {
    val Gson = ApiClient.gson
    val shopApi = ApiHolder.shopApi()
    return shopApi.fetchSettings()
}
