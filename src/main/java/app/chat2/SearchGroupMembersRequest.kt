package app.chat2

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.network.shopApi

/**
 * Page and page size are sent as strings, unconverted, to fetchAdminList.
 */
private suspend fun searchGroupMembersRequest(
    groupId: String,
    page: String,
    pageSize: String,
    searchName: String
) = ApiClient.gson.let { shopApi().fetchAdminList(toJsonRequestBody(
    mapOf(
        "hx_group_id" to groupId,
        "page" to page,
        "page_size" to pageSize,
        "search_name" to searchName
        )) )
}
