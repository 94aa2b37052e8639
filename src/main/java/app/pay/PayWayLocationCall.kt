package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import network.shopApi

/**
 * latitude and longitude are always empty strings; no location is passed in.
 */
suspend fun payWayLocationCall(orderId: String, payWay: String): Any = with(ApiClient) {
    shopApi().payLocalOrder(
        mapOf(
            "id" to orderId,
            "pay_way" to payWay,
            "latitude" to "",
            "longitude" to ""
        ).toJsonRequestBody()
    )
}
