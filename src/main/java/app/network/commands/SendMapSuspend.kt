package app.network.commands

import app.api.ApiClient
import app.core.ApiHolder
import app.grid.AppUtils

suspend fun sendMapSuspend(map: LinkedHashMap<String, Any>): Any? {
    val gson = ApiClient.gson
    // The caller's map is the only source of the request body.
    return ApiHolder.apiService().receiveOrder(AppUtils.toJsonRequestBody(map))
}
