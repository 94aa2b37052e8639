/*
 * Fetches a page of the group's admin list filtered by name from the shop API's fetchAdminList
 * endpoint and wraps the call as a no-argument suspend block.
 */
package app.chat2

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.HxGroupAdminBean
import kotlin.coroutines.Continuation

private suspend fun searchGroupMembersRequest(
    groupId: String,
    page: String,
    pageSize: String,
    searchName: String
) = ApiClient.gson.let { shopApi().fetchAdminList(toJsonRequestBody(
    mapOf(
        "hx_group_id" to groupId,
        "page" to page,
        "page_size" to pageSize,
        "search_name" to searchName
        )) )
}

/** The request as a block for the launch helpers; the continuation argument is unused. */
class SearchGroupMembersRequest(private val groupId: String, private val page: String, private val pageSize: String, private val searchName: String, continuation: Continuation<*>?) : suspend () -> BaseResponse<List<HxGroupAdminBean>> {
    /**
     * Unlike the member search, the result is a plain list of HxGroupAdminBean with no page
     * wrapper around it.
     */
    override suspend fun invoke() = searchGroupMembersRequest(groupId, page, pageSize, searchName)
}
