package app.goods

import app.api.ApiClient
import app.grid.toJsonRequestBody

/**
 * The map is sent as a JSON body; LinkedHashMap keeps insertion order.
 */
suspend fun submitMap(map: LinkedHashMap<String, Any>) = ApiClient.run {
    shopApi().fetchGoodsList(map.toJsonRequestBody())
}
