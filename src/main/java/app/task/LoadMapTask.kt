package app.task

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody

/**
 * Serializes the map as a JSON request body for fetchMoneyLog.
 */
suspend fun loadMapTask(map: LinkedHashMap<*, *>) = ApiClient.gson.let { gson ->
    ApiHolder.shopApi().fetchMoneyLog(map.toJsonRequestBody())
}
