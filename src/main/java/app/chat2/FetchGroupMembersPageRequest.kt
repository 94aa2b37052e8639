/*
 * Requests one page of the group's entries from the shop API's fetchBlockedUsers endpoint, typed
 * as a list of HxGroupMuteBean, and wraps the call as a no-argument suspend block.
 */
package app.chat2

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.HxGroupMuteBean
import kotlin.coroutines.Continuation

/**
 * Page and page size travel as strings, placed unchanged into the JSON body beside the group ID.
 */
private suspend fun fetchGroupMembersPageRequest(
    groupId: String,
    page: String,
    pageSize: String,
) = ApiClient.gson.let { shopApi().fetchBlockedUsers(toJsonRequestBody(
    mapOf(
        "hx_group_id" to groupId,
        "page" to page,
        "page_size" to pageSize,
        )) )
}

/** The request as a block for the launch helpers; the continuation argument is unused. */
class FetchGroupMembersPageRequest(private val groupId: String, private val page: String, private val pageSize: String, continuation: Continuation<*>?) : suspend () -> BaseResponse<List<HxGroupMuteBean>> {
    override suspend fun invoke() = fetchGroupMembersPageRequest(groupId, page, pageSize)
}
