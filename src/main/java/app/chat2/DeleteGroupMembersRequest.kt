/*
 * Posts the group ID and the given user IDs to the shop API's blockUserSendMsg endpoint, wrapped
 * as a no-argument suspend block.
 */
package app.chat2

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import kotlin.coroutines.Continuation

private suspend fun deleteGroupMembersRequest(
    groupId: String,
    remover: MutableList<String>
) = ApiClient.gson.let {
    // User IDs go as one comma-joined string, so ["a", "b"] becomes "a,b".
    shopApi().blockUserSendMsg(
        toJsonRequestBody(mapOf(
            "hx_group_id" to groupId,
            "user_ids" to remover.joinToString(","),
        ))
    )
}

/** The request as a block for the launch helpers; the continuation argument is unused. */
class DeleteGroupMembersRequest(private val groupId: String, private val remover: MutableList<String>, continuation: Continuation<*>?) : suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = deleteGroupMembersRequest(groupId, remover)
}
