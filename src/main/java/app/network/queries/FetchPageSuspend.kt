package app.network.queries

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody

suspend fun fetchPageSuspend(type: String, page: String, pageSize: String): Any? {
    val gson = ApiClient.gson
    // Values are Strings, so callers convert numbers first, as loadPage does.
    return ApiHolder.shopApi().fetchNotices(mapOf(Pair("type", type), Pair("page", page), Pair("page_size", pageSize)).toJsonRequestBody())
}
