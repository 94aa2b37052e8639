package app.goods

import app.api.ApiClient
import app.grid.toJsonRequestBody

/**
 * Page and page_size are sent as strings inside the JSON body.
 */
suspend fun loadPage(page: String, pageSize: String) = ApiClient.run {
    shopApi().fetchRecommendGoods(
        mapOf("page" to page, "page_size" to pageSize).toJsonRequestBody()
    )
}
