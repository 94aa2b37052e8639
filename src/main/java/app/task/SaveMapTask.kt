package app.task

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody

/**
 * Serializes the map as a JSON request body for fetchScoreLog.
 */
suspend fun saveMapTask(map: LinkedHashMap<*, *>) = ApiClient.gson.let { gson ->
    ApiHolder.shopApi().fetchScoreLog(map.toJsonRequestBody())
}
