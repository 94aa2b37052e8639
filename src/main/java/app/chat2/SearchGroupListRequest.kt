package app.chat2

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.network.shopApi

/**
 * Posts the group id, paging strings and search_name to fetchMemberDetails.
 */
private suspend fun searchGroupListRequest(
    groupId: String,
    page: String,
    pageSize: String,
    searchName: String
) = ApiClient.gson.let { shopApi().fetchMemberDetails(toJsonRequestBody(
    mapOf(
        "hx_group_id" to groupId,
        "page" to page,
        "page_size" to pageSize,
        "search_name" to searchName
        )) )
}
