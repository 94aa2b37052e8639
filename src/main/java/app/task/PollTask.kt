package app.task

import app.api.ApiClient
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import kotlin.coroutines.Continuation

/**
 * Suspends until the shop API's thawMoreMoney call returns its response.
 */
suspend fun pollTask() = ApiClient.gson.let { gson ->
    ApiHolder.shopApi().thawMoreMoney()
}

/** The block its callers launch; the last argument is the unused completion slot of their call. */
class PollTask(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<*>?) :
    suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = pollTask()
}
