/*
 * Sets admin status for users in a group. The group id, the admin flag and the user ids go into a
 * JSON body for the API service, and the class stores them to run the call as a suspend block.
 */
package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

suspend fun setGroupAdmins(groupId: String, adminType: String, userIds: List<Any?>) = with(ApiClient.instance) {
    // adminType is sent unchanged under is_admin, while the ids are joined with commas, so
    // listOf("a", "b") is sent as "a,b".
    ApiHolder.apiService()
        .setAdministrator(
            toJsonRequestBody(
                mutableMapOf(
                    "hx_group_id" to groupId,
                    "is_admin" to adminType,
                    "admin_user_id" to userIds.joinToString(",")
                )
            )
        )
}

/** setGroupAdmins as a request block for the launch helpers; the continuation argument is unused. */
class SetGroupAdmins(
    private val groupId: String,
    private val adminType: String,
    private val userIds: List<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<Any> {
    override suspend fun invoke() = setGroupAdmins(groupId, adminType, userIds)
}
