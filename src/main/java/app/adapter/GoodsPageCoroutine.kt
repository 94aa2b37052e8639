package app.adapter

import app.grid.AppUtils
import app.api.ApiClient

/**
 * Page size is fixed at 50, and both values are sent as strings.
 */
suspend fun fetchGoodsPage(page: String) = ApiClient.gson.fetchRecommendGoods(
    AppUtils.toJsonRequestBody(
        mapOf(
            "page" to page,
            "page_size" to "50"
        )
    )
)
