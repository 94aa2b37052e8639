package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import network.shopApi

/**
 * payPassword goes in the request body alongside the id and pay_way keys.
 */
suspend fun payWayPasswordCall(orderId: String, payWay: String, payPassword: String): Any = with(ApiClient) {
    shopApi().payServiceVoucher(
        mapOf(
            "id" to orderId,
            "pay_way" to payWay,
            "pay_password" to payPassword
        ).toJsonRequestBody()
    )
}
