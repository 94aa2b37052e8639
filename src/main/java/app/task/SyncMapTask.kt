package app.task

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody

/**
 * Serializes the map as a JSON body for fetchServiceVoucherLog.
 */
suspend fun syncMapTask(map: LinkedHashMap<*, *>) = ApiClient.gson.let { gson ->
    ApiHolder.shopApi().fetchServiceVoucherLog(map.toJsonRequestBody())
}
