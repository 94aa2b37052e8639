package app.home

import app.grid.toJsonRequestBody
import app.api.ApiHolder

/**
 * All three values are sent as strings under type, page and page_size.
 */
suspend fun fetchOfflineListTask(type: String, page: String, pageSize: String) =
    ApiHolder.shopApi().fetchNotices(
        mapOf(
            "type" to type,
            "page" to page,
            "page_size" to pageSize,
        ).toJsonRequestBody()
    )
