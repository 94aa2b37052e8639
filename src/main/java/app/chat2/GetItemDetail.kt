package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

/**
 * 获取线上商品详情
 */
suspend fun getItemDetail(id: String) = with(ApiClient.instance) {
    ApiHolder.shopApi()
        .fetchGoodsDetail(toJsonRequestBody(mapOf("id" to id)))
}
