package app.chat2

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.network.shopApi

/**
 * Posts only hx_group_id to fetchGroupDetail and returns its result.
 */
private suspend fun fetchGroupDetailRequest(
    groupId: String
) = ApiClient.gson.let {
    shopApi().fetchGroupDetail(toJsonRequestBody(mapOf(
        "hx_group_id" to groupId
    )))
}
