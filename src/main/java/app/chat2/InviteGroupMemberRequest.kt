package app.chat2

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.network.shopApi

/**
 * The id parameter goes out under the username key to addGroupMember.
 */
private suspend fun inviteGroupMemberRequest(
    groupId: String,
    id: String
) = ApiClient.gson.let {
    shopApi().addGroupMember(toJsonRequestBody(
        mapOf(
            "hx_group_id" to groupId,
            "username" to id,
        ))
    )
}
