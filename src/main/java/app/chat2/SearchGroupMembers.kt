/*
 * Searches a group's members page by page. The group id, an optional name and the paging values go
 * into a JSON body for the API service, and the class stores them to run the search as a suspend
 * block.
 */
package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

/**
 * 搜索群成员
 */
suspend fun searchGroupMembers(searchName: String?, page: String, pageSize: String, groupId: String) = with(ApiClient.instance) {
    // searchName may be null and is put into the map as a null value; how that null is written out
    // is left to toJsonRequestBody.
    ApiHolder.apiService().searchGroupMember(
        toJsonRequestBody(
            mutableMapOf(
                "hx_group_id" to groupId,
                "search_name" to searchName,
                "page" to page,
                "page_size" to pageSize
            )
        )
    )
}

/** searchGroupMembers as a request block; the continuation argument of the callers is unused. */
class SearchGroupMembers(
    private val groupId: String,
    private val searchName: String?,
    private val page: String,
    private val pageSize: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<*> {
    /**
     * The class takes groupId first but the function takes it last, so invoke reorders the
     * arguments; keep both in step when changing either signature.
     */
    override suspend fun invoke() = searchGroupMembers(searchName, page, pageSize, groupId)
}
