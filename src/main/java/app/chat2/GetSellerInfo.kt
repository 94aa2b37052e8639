package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

/**
 * 获取商家信息
 */
suspend fun getSellerInfo(sellerId: String) = with(ApiClient.instance) {
    ApiHolder.apiService()
        .fetchSellerIndex(toJsonRequestBody(mapOf("seller_id" to sellerId)))
}

/** getSellerInfo as a request block for the launch helpers; the continuation argument is unused. */
class GetSellerInfo(private val sellerId: String, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<com.tordelio.fudiemall.bean.ui.OnlineShopBean> {
    override suspend fun invoke() = getSellerInfo(sellerId)
}
