package app.redenvelope

import kotlin.coroutines.Continuation
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.EnvelopBoardBean
import app.api.ApiClient
import app.api.ApiHolder

/**
 * Suspends, so call from a coroutine; returns fetchEnvelopDashboard's result unchanged.
 */
suspend fun fetchOverview() = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchEnvelopDashboard()
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class FetchOverviewCoroutine(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> BaseResponse<EnvelopBoardBean> {
    override suspend fun invoke() = fetchOverview()
}
