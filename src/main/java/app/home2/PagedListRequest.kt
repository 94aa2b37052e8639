/*
 * Fetches one page of notices: type, page and page_size go into a request body through
 * toJsonRequestBody, and the call returns the paged NoticeBean list inside a BaseResponse.
 */
package app.home2

import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.NoticeBean
import com.tordelio.fudiemall.bean.ui.PageBean
import kotlin.coroutines.Continuation
import app.grid.toJsonRequestBody

class PagedListRequest(private val type: String, private val page: String, private val pageSize: String, continuation: Continuation<*>?) :
    suspend () -> BaseResponse<PageBean<List<NoticeBean>>> {
    override suspend fun invoke(): BaseResponse<PageBean<List<NoticeBean>>> {
        return ApiHolder.shopApi().fetchNotices(
            mapOf("type" to type, "page" to page, "page_size" to pageSize).toJsonRequestBody()
        )
    }
}
