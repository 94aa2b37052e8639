package app.network2

import app.grid.AppUtils
import app.network.ApiHolder

/**
 * Page and page size are sent as strings. An empty status is sent as is.
 */
suspend fun FilteredPageRequest(page: String, pageSize: String, status: String): BaseResultBean<Any> {
    val api = ApiHolder.getApi()
    return api.fetchLocalOrderList(AppUtils.toJsonRequestBody(mapOf("page" to page, "page_size" to pageSize, "status" to status)))
}
