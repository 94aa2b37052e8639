package app.home2

import app.api.ApiClient
import app.grid.toJsonRequestBody

/**
 * All three are sent as strings, for example page "1" with page_size "10".
 */
class HomeRequest(private val type: String, private val page: String, private val pageSize: String) {
    suspend operator fun invoke(): Any? {
        return ApiClient.shopApi.fetchNotices(
            mapOf("type" to type, "page" to page, "page_size" to pageSize).toJsonRequestBody()
        )
    }
}
