package app.network.queries

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody

suspend fun fetchPageSuspend(type: String, page: String, pageSize: String): Any? {
    val gson = ApiClient.gson
    // Values are Strings, so callers convert numbers first, as loadPage does.
    return ApiHolder.shopApi().fetchNotices(mapOf(Pair("type", type), Pair("page", page), Pair("page_size", pageSize)).toJsonRequestBody())
}

/**
 * fetchPageSuspend as the block the notice list launches; the last argument is the unused
 * completion slot of the call form the screens use.
 */
class FetchPageSuspend(
    private val type: String,
    private val page: String,
    private val pageSize: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<com.tordelio.fudiemall.bean.ui.PageBean<List<com.tordelio.fudiemall.bean.ui.NoticeBean>>> {
    override suspend fun invoke() = ApiHolder.shopApi().fetchNotices(
        mapOf(Pair("type", type), Pair("page", page), Pair("page_size", pageSize)).toJsonRequestBody()
    )
}
