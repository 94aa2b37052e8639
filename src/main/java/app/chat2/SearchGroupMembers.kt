package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

/**
 * 搜索群成员
 */
suspend fun searchGroupMembers(searchName: String?, page: String, pageSize: String, groupId: String) = with(ApiClient.instance) {
    // A null searchName still goes into the map; page values stay strings.
    ApiHolder.shopApi().searchGroupMember(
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
