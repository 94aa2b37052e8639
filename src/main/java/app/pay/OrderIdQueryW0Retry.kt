package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import network.shopApi

/**
 * Makes exactly one request; this function itself never retries on failure.
 */
suspend fun orderIdQueryW0Retry(orderId: String): Any = with(ApiClient) {
    shopApi().fetchLocalOrderDetail(mapOf("id" to orderId).toJsonRequestBody())
}
