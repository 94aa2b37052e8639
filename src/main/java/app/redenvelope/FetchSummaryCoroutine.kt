package app.redenvelope

import kotlin.coroutines.Continuation
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.EnvelopCoverBean
import app.api.ApiClient
import app.api.ApiHolder

/**
 * Despite the name, returns fetchEnvelopTemplates' result; call from a coroutine.
 */
suspend fun fetchSummary() = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchEnvelopTemplates()
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class FetchSummaryCoroutine(@Suppress("UNUSED_PARAMETER") page: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> BaseResponse<List<EnvelopCoverBean>> {
    override suspend fun invoke() = fetchSummary()
}
