/*
 * Sends a group id and a list of user ids to the API service as a JSON body. The class stores both
 * values and runs the call as a suspend block.
 */
package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

/**
 * joinToString turns each element into text, so listOf(3, null) becomes "3,null" and an empty list
 * becomes an empty string.
 */
suspend fun removeGroupMembers(
    groupId: String,
    userIds: List<Any?>
) = with(ApiClient.instance) {
    ApiHolder.apiService()
        .unblockUserSendMsg(
            toJsonRequestBody(
                mutableMapOf(
                    "hx_group_id" to groupId,
                    "user_ids" to userIds.joinToString(",")
                )
            )
        )
}

/** removeGroupMembers as a request block for the launch helpers; the continuation argument is unused. */
class RemoveGroupMembers(private val groupId: String, private val userIds: List<Any?>, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<Any> {
    override suspend fun invoke() = removeGroupMembers(groupId, userIds)
}
