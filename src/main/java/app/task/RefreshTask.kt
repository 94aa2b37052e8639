package app.task

import app.api.ApiClient
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.MoreSummaryBean
import kotlin.coroutines.Continuation

/**
 * Suspends until the shop API's fetchMoneySummary call returns its response.
 */
suspend fun refreshTask() = ApiClient.gson.let { gson ->
    ApiHolder.shopApi().fetchMoneySummary()
}

/** The block its callers launch; the last argument is the unused completion slot of their call. */
class RefreshTask(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<*>?) :
    suspend () -> BaseResponse<MoreSummaryBean> {
    override suspend fun invoke() = refreshTask()
}
