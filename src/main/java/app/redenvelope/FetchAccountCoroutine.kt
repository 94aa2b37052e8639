package app.redenvelope

import kotlin.coroutines.Continuation
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.EnvelopConfigBean
import app.api.ApiClient
import app.api.ApiHolder

/**
 * Despite the name, returns fetchEnvelopConfig's result; call from a coroutine.
 */
suspend fun fetchAccount() = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchEnvelopConfig()
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class FetchAccountCoroutine(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> BaseResponse<EnvelopConfigBean> {
    override suspend fun invoke() = fetchAccount()
}
