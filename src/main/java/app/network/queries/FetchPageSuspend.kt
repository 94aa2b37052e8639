package app.network.queries

import app.api.ApiClient
import app.core.ApiHolder
import app.grid.AppUtils

suspend fun fetchPageSuspend(type: String, page: String, pageSize: String): Any? {
    val gson = ApiClient.gson
    // Values are Strings, so callers convert numbers first, as loadPage does.
    return ApiHolder.apiService().fetchNotices(AppUtils.toJsonRequestBody(mapOf(Pair("type", type), Pair("page", page), Pair("page_size", pageSize))))
}
