package app.chat2

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.AppUtils

suspend fun addGroupMembers(
    groupId: String,
    userIds: String
) = with(ApiClient) {
    // userIds is sent unchanged, so callers pass an already comma-joined id string.
    ApiHolder.apiService()
        .removeGroupMember(
            AppUtils.toJsonRequestBody(
                mutableMapOf(
                    "hx_group_id" to groupId,
                    "user_ids" to userIds
                )
            )
        )
}
