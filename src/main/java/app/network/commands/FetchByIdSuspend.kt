/*
 * Puts the id into a one-entry map, sends it as a JSON body to fetchDelivery, and returns the
 * response.
 */
package app.network.commands

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody

suspend fun fetchByIdSuspend(id: String): Any? {
    val gson = ApiClient.gson
    return ApiHolder.shopApi().fetchDelivery(mapOf(Pair("id", id)).toJsonRequestBody())
}
