package app.chat2

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.network.shopApi

/**
 * Sends the group id and paging, with no search name, to fetchBlockedUsers.
 */
private suspend fun fetchGroupMembersPageRequest(
    groupId: String,
    page: String,
    pageSize: String,
) = ApiClient.gson.let { shopApi().fetchBlockedUsers(toJsonRequestBody(
    mapOf(
        "hx_group_id" to groupId,
        "page" to page,
        "page_size" to pageSize,
        )) )
}
