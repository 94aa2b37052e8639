package app.chat2

import app.api.ApiClient
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import kotlin.coroutines.Continuation

/**
 * Returns the result of levelAddGroup and takes no arguments.
 */
private suspend fun fetchProfileRequest() = ApiClient.gson.let {
    shopApi().levelAddGroup()
}

/** The request as a block for the launch helpers; the continuation argument is unused. */
class FetchProfileRequest(kind: Int, continuation: Continuation<*>?) : suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = fetchProfileRequest()
}
