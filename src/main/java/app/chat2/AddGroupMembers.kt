/*
 * Posts a group id and a user id string as one JSON body through the API service, and wraps that
 * call as a no-argument suspend block.
 */
package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

/**
 * userIds is sent as given, so the caller must already have joined several ids into one string.
 */
suspend fun addGroupMembers(
    groupId: String,
    userIds: String
) = with(ApiClient.instance) {
    ApiHolder.apiService()
        .removeGroupMember(
            toJsonRequestBody(
                mutableMapOf(
                    "hx_group_id" to groupId,
                    "user_ids" to userIds
                )
            )
        )
}

/** addGroupMembers as a request block for the launch helpers; the continuation argument is unused. */
class AddGroupMembers(private val groupId: String, private val userIds: String, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<Any> {
    override suspend fun invoke() = addGroupMembers(groupId, userIds)
}
