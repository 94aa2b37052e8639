package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

suspend fun getOrderDetail(id: String) = with(ApiClient.instance) {
    ApiHolder.apiService()
        .fetchLocalGoodsDetail(toJsonRequestBody(mapOf("id" to id)))
}

/** getOrderDetail as a request block for the launch helpers; the continuation argument is unused. */
class GetOrderDetail(private val id: String, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<com.tordelio.fudiemall.bean.ui.PackageDetailBean> {
    override suspend fun invoke() = getOrderDetail(id)
}
