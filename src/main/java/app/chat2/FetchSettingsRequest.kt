package app.chat2

import app.api.ApiClient
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.HxGroupBean
import kotlin.coroutines.Continuation

/**
 * Returns the result of fetchMemberGroups and sends no parameters.
 */
private suspend fun fetchSettingsRequest() = ApiClient.gson.let {
    shopApi().fetchMemberGroups()
}

/** The request as a block for the launch helpers; the continuation argument is unused. */
class FetchSettingsRequest(kind: Int, continuation: Continuation<*>?) : suspend () -> BaseResponse<List<HxGroupBean>> {
    override suspend fun invoke() = fetchSettingsRequest()
}
