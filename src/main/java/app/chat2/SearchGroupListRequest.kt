/*
 * Searches a group's members by name, one page at a time, through the shop API's
 * fetchMemberDetails endpoint, and wraps the call as a no-argument suspend block whose result is a
 * paged list of HxGroupMemberBean.
 */
package app.chat2

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.HxGroupMemberBean
import com.tordelio.fudiemall.bean.ui.PageBean
import kotlin.coroutines.Continuation

/**
 * All four arguments go as strings into one JSON body; the page fields are not converted to
 * numbers.
 */
private suspend fun searchGroupListRequest(
    groupId: String,
    page: String,
    pageSize: String,
    searchName: String
) = ApiClient.gson.let { shopApi().fetchMemberDetails(toJsonRequestBody(
    mapOf(
        "hx_group_id" to groupId,
        "page" to page,
        "page_size" to pageSize,
        "search_name" to searchName
        )) )
}

/** The request as a block for the launch helpers; the continuation argument is unused. */
class SearchGroupListRequest(private val groupId: String, private val page: String, private val pageSize: String, private val searchName: String, continuation: Continuation<*>?) : suspend () -> BaseResponse<PageBean<List<HxGroupMemberBean>>> {
    override suspend fun invoke() = searchGroupListRequest(groupId, page, pageSize, searchName)
}
