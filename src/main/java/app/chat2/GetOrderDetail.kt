package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

suspend fun getOrderDetail(id: String) = with(ApiClient.instance) {
    ApiHolder.shopApi()
        .fetchLocalGoodsDetail(toJsonRequestBody(mapOf("id" to id)))
}
