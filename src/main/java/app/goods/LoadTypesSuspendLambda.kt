package app.goods

import app.api.ApiClient
import app.grid.toJsonRequestBody

/**
 * Sends the fixed type "1" to deleteSearchHistory as a JSON body.
 */
suspend fun loadTypes() = ApiClient.run {
    shopApi().deleteSearchHistory(mapOf("type" to "1").toJsonRequestBody())
}
