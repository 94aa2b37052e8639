package app.task

import app.api.ApiClient
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.DashBoardBean
import kotlin.coroutines.Continuation

/**
 * Suspends until the shop API's fetchDashboard call returns its response.
 */
suspend fun prefetchTask() = ApiClient.gson.let { gson ->
    ApiHolder.shopApi().fetchDashboard()
}

/** The block its callers launch; the last argument is the unused completion slot of their call. */
class PrefetchTask(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<*>?) :
    suspend () -> BaseResponse<DashBoardBean> {
    override suspend fun invoke() = prefetchTask()
}
