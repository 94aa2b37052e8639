package app.chat2

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.network.shopApi

/**
 * Ids are joined with commas, so ["a","b"] becomes "a,b", then sent to blockUserSendMsg.
 */
private suspend fun deleteGroupMembersRequest(
    groupId: String,
    remover: MutableList<String>
) = ApiClient.gson.let {
    shopApi().blockUserSendMsg(
        toJsonRequestBody(mapOf(
            "hx_group_id" to groupId,
            "user_ids" to remover.joinToString(","),
        ))
    )
}
