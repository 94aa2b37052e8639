package app.network.queries

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody

suspend fun fetchDetailSuspend(id: String): Any? {
    val gson = ApiClient.gson
    // Same one-field id body as fetchByIdSuspend, sent to another endpoint.
    return ApiHolder.shopApi().fetchNoticeDetail(mapOf(Pair("id", id)).toJsonRequestBody())
}
