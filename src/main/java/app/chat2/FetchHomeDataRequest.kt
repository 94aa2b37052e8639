package app.chat2

import app.api.ApiClient
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.EaseManageGroupBean
import kotlin.coroutines.Continuation

/**
 * Returns the result of fetchManagedGroups and takes no arguments.
 */
private suspend fun fetchHomeDataRequest() = ApiClient.gson.let {
    shopApi().fetchManagedGroups()
}

/** The request as a block for the launch helpers; the continuation argument is unused. */
class FetchHomeDataRequest(kind: Int, continuation: Continuation<*>?) : suspend () -> BaseResponse<List<EaseManageGroupBean>> {
    override suspend fun invoke() = fetchHomeDataRequest()
}
