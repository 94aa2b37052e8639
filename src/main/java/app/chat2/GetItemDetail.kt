package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

/**
 * 获取线上商品详情
 */
suspend fun getItemDetail(id: String) = with(ApiClient.instance) {
    ApiHolder.apiService()
        .fetchGoodsDetail(toJsonRequestBody(mapOf("id" to id)))
}

/** getItemDetail as a request block for the launch helpers; the continuation argument is unused. */
class GetItemDetail(private val id: String, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<com.tordelio.fudiemall.bean.ui.GoodsDetailBean> {
    override suspend fun invoke() = getItemDetail(id)
}
