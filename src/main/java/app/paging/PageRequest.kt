package app.paging

import app.grid.AppUtils
import app.network.ApiHolder

/**
 * Has the same paging fields as the order list request, without a status.
 */
suspend fun PageRequest(page: String, pageSize: String): BaseResultBean<Any> {
    val api = ApiHolder.getApi()
    return api.fetchLocalRefundList(AppUtils.toJsonRequestBody(mapOf("page" to page, "page_size" to pageSize)))

}
