/*
 * Fetches one page of the local refund list. It sends page and page size as a JSON request body
 * through the shared API.
 */
package app.paging

import app.grid.toJsonRequestBody
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OfflineOrderRefundListBean
import com.tordelio.fudiemall.bean.ui.PageBean

suspend fun PageRequest(page: String, pageSize: String): BaseResponse<PageBean<List<OfflineOrderRefundListBean>>> {
    val api = ApiHolder.getApi()
    return api.fetchLocalRefundList(mapOf("page" to page, "page_size" to pageSize).toJsonRequestBody())

}
