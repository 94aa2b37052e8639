package app.adapter

import app.grid.AppUtils
import app.http.ApiHolder

/**
 * Each invoke sends params as a fresh JSON body through fetchGoodsList.
 */
class MapSubmitCoroutine(private val params: LinkedHashMap<String, Any>) {
    suspend operator fun invoke() =
        ApiHolder.shopApi().fetchGoodsList(AppUtils.toJsonRequestBody(params))
}
