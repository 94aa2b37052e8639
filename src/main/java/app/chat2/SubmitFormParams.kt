package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

suspend fun submitFormParams(params: LinkedHashMap<*, *>) = with(ApiClient.instance) {
    // The map is sent as given; LinkedHashMap keeps the caller's key order.
    ApiHolder.apiService()
        .updateGroup(toJsonRequestBody(params))
}

/** submitFormParams (the group update) as a request block; the continuation argument is unused. */
class SubmitFormParams(private val params: LinkedHashMap<*, *>, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<Any> {
    override suspend fun invoke() = submitFormParams(params)
}
