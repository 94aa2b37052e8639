package app.chat2

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.HxGroupDetailBean
import kotlin.coroutines.Continuation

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

/** The request as a block for the launch helpers; the continuation argument is unused. */
class FetchGroupDetailRequest(private val groupId: String, continuation: Continuation<*>?) : suspend () -> BaseResponse<HxGroupDetailBean> {
    override suspend fun invoke() = fetchGroupDetailRequest(groupId)
}
