package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

suspend fun addGroupMembers(
    groupId: String,
    userIds: String
) = with(ApiClient.instance) {
    // userIds is sent unchanged, so callers pass an already comma-joined id string.
    ApiHolder.shopApi()
        .removeGroupMember(
            toJsonRequestBody(
                mutableMapOf(
                    "hx_group_id" to groupId,
                    "user_ids" to userIds
                )
            )
        )
}
