package app.chat2

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.AppUtils

suspend fun getOrderDetail(id: String) = with(ApiClient) {
    ApiHolder.apiService()
        .fetchLocalGoodsDetail(AppUtils.toJsonRequestBody(mapOf("id" to id)))
}
