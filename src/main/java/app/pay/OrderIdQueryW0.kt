package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import network.shopApi

/**
 * Body holds only the "id" key, with orderId sent as given.
 */
suspend fun orderIdQueryW0(orderId: String): Any = with(ApiClient) {
    shopApi().fetchLocalOrderDetail(mapOf("id" to orderId).toJsonRequestBody())
}
