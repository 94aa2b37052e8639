package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import network.shopApi

/**
 * Same body as payWayLocationCall, but sent to payOrder, not payLocalOrder.
 */
suspend fun payWayLocationAltCall(orderId: String, payWay: String): Any = with(ApiClient) {
    shopApi().payOrder(
        mapOf(
            "id" to orderId,
            "pay_way" to payWay,
            "latitude" to "",
            "longitude" to ""
        ).toJsonRequestBody()
    )
}
