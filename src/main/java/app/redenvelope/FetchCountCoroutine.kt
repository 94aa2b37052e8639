package app.redenvelope

import kotlin.coroutines.Continuation
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.UserBean
import app.api.ApiClient
import app.api.ApiHolder

/**
 * Despite the name, returns fetchUserInfo's result; call from a coroutine.
 */
suspend fun fetchCount() = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchUserInfo()
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class FetchCountCoroutine(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> BaseResponse<UserBean> {
    override suspend fun invoke() = fetchCount()
}
