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

/** The notice request as a block for the launch helpers; the continuation argument is unused. */
class OfflineListRequest(private val type: String, private val page: String, private val pageSize: String, continuation: kotlin.coroutines.Continuation<*>?) : suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<com.tordelio.fudiemall.bean.ui.PageBean<List<com.tordelio.fudiemall.bean.ui.NoticeBean>>> {
    override suspend fun invoke() = fetchOfflineListTask(type, page, pageSize)
}
