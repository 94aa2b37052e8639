package app.adapter

import app.grid.AppUtils
import app.http.ApiHolder

/**
 * LinkedHashMap keeps params in insertion order for the JSON body. Each invoke sends a new
 * request.
 */
class MapRequestCoroutine(private val params: LinkedHashMap<String, Any>) {
    suspend operator fun invoke() =
        ApiHolder.shopApi().fetchGoodsList(AppUtils.toJsonRequestBody(params))
}
