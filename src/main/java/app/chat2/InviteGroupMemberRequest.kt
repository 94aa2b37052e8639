/*
 * Adds a member to a group through the shop API's addGroupMember endpoint, wrapped as a
 * no-argument suspend block.
 */
package app.chat2

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import kotlin.coroutines.Continuation

private suspend fun inviteGroupMemberRequest(
    groupId: String,
    id: String
) = ApiClient.gson.let {
    // The id argument is sent under the username key, next to the group ID.
    shopApi().addGroupMember(toJsonRequestBody(
        mapOf(
            "hx_group_id" to groupId,
            "username" to id,
        ))
    )
}

/** The request as a block for the launch helpers; the continuation argument is unused. */
class InviteGroupMemberRequest(private val groupId: String, private val id: String, continuation: Continuation<*>?) : suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = inviteGroupMemberRequest(groupId, id)
}
