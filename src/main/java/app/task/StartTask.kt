package app.task

import app.api.ApiClient
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.UnfreezeMoreTrialBean
import kotlin.coroutines.Continuation

/**
 * Suspends until the shop API's fetchTrialThaw call returns its response.
 */
suspend fun startTask() = ApiClient.gson.let { gson ->
    ApiHolder.shopApi().fetchTrialThaw()
}

/** The block its callers launch; the last argument is the unused completion slot of their call. */
class StartTask(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<*>?) :
    suspend () -> BaseResponse<UnfreezeMoreTrialBean> {
    override suspend fun invoke() = startTask()
}
