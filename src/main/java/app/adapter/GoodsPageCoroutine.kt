/*
 * Fetches one recommended-goods page, sent as JSON with page_size always 50.
 */
package app.adapter

import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun fetchGoodsPage(page: String) = ApiHolder.shopApi().fetchRecommendGoods(
    (
        mapOf(
            "page" to page,
            "page_size" to "50"
        )
    ).toJsonRequestBody()
)
