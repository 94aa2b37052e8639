/*
 * Fetches one page of local orders filtered by status. It sends page, page size and status as a
 * JSON request body through the shared API.
 */
package app.network2

import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OfflineOrderListBean
import com.tordelio.fudiemall.bean.ui.PageBean
import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun FilteredPageRequest(page: String, pageSize: String, status: String): BaseResponse<PageBean<List<OfflineOrderListBean>>> {
    val api = ApiHolder.getApi()
    return api.fetchLocalOrderList(mapOf("page" to page, "page_size" to pageSize, "status" to status).toJsonRequestBody())
}
