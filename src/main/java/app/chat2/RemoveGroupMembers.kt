package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

suspend fun removeGroupMembers(
    groupId: String,
    userIds: List<Any?>
) = with(ApiClient.instance) {
    // User ids are comma-joined before sending, e.g. listOf("a", "b") becomes "a,b".
    ApiHolder.shopApi()
        .unblockUserSendMsg(
            toJsonRequestBody(
                mutableMapOf(
                    "hx_group_id" to groupId,
                    "user_ids" to userIds.joinToString(",")
                )
            )
        )
}
