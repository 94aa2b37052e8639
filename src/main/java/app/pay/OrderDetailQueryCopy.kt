package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi

/**
 * Identical to orderDetailQuery: one fetchOrderDetail call with only "id".
 */
suspend fun orderDetailQueryCopy(orderId: String): Any = with(ApiClient.instance) {
    shopApi().fetchOrderDetail(mapOf("id" to orderId).toJsonRequestBody())
}
