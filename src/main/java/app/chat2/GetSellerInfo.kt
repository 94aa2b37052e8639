package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

/**
 * 获取商家信息
 */
suspend fun getSellerInfo(sellerId: String) = with(ApiClient.instance) {
    ApiHolder.shopApi()
        .fetchSellerIndex(toJsonRequestBody(mapOf("seller_id" to sellerId)))
}
