package app.chat2

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.AppUtils

/**
 * 获取商家信息
 */
suspend fun getSellerInfo(sellerId: String) = with(ApiClient) {
    ApiHolder.apiService()
        .fetchSellerIndex(AppUtils.toJsonRequestBody(mapOf("seller_id" to sellerId)))
}
