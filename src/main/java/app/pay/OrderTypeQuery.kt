package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import network.shopApi

/**
 * Both values are sent as strings under the keys "id" and "type".
 */
suspend fun orderTypeQuery(orderId: String, payType: String): Any = with(ApiClient) {
    shopApi().fetchPaymentStatus(
        mapOf("id" to orderId, "type" to payType).toJsonRequestBody()
    )
}
