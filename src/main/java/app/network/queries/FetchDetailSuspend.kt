package app.network.queries

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody

suspend fun fetchDetailSuspend(id: String): Any? {
    val gson = ApiClient.gson
    // Same one-field id body as fetchByIdSuspend, sent to another endpoint.
    return ApiHolder.shopApi().fetchNoticeDetail(mapOf(Pair("id", id)).toJsonRequestBody())
}

/** fetchDetailSuspend as the block the notice page launches; the last argument is the unused completion slot. */
class FetchDetailSuspend(
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<com.tordelio.fudiemall.bean.ui.NoticeDetailBean> {
    override suspend fun invoke() = ApiHolder.shopApi().fetchNoticeDetail(mapOf(Pair("id", id)).toJsonRequestBody())
}
