package app.task

import app.api.ApiClient
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.UserBean
import kotlin.coroutines.Continuation

/**
 * Suspends until the shop API's fetchUserInfo call returns its response.
 */
suspend fun clearTask() = ApiClient.gson.let { gson ->
    ApiHolder.shopApi().fetchUserInfo()
}

/** The block its callers launch; the last argument is the unused completion slot of their call. */
class ClearTask(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<*>?) :
    suspend () -> BaseResponse<UserBean> {
    override suspend fun invoke() = clearTask()
}
