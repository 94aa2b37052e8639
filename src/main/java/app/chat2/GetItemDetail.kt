package app.chat2

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.AppUtils

/**
 * 获取线上商品详情
 */
suspend fun getItemDetail(id: String) = with(ApiClient) {
    ApiHolder.apiService()
        .fetchGoodsDetail(AppUtils.toJsonRequestBody(mapOf("id" to id)))
}
