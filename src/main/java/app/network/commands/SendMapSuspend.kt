/*
 * Passes the caller's LinkedHashMap to toJsonRequestBody and returns whatever receiveOrder on
 * shopApi answers.
 */
package app.network.commands

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody

suspend fun sendMapSuspend(map: LinkedHashMap<String, Any>): Any? {
    val gson = ApiClient.gson
    return ApiHolder.shopApi().receiveOrder(map.toJsonRequestBody())
}
