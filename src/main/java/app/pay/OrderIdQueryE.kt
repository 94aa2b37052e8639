package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import network.shopApi

/**
 * Same body shape as orderIdQueryW0, but calls fetchOrderDetail instead.
 */
suspend fun orderIdQueryE(orderId: String): Any = with(ApiClient) {
    shopApi().fetchOrderDetail(mapOf("id" to orderId).toJsonRequestBody())
}
