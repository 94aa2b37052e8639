package app.network.queries

import app.api.ApiClient
import app.core.ApiHolder
import app.grid.AppUtils

suspend fun fetchDetailSuspend(id: String): Any? {
    val gson = ApiClient.gson
    // Same one-field id body as fetchByIdSuspend, sent to another endpoint.
    return ApiHolder.apiService().fetchNoticeDetail(AppUtils.toJsonRequestBody(mapOf(Pair("id", id))))
}
