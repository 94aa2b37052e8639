/*
 * Requests a local order's detail by id alone and returns the response untyped, with no wrapper
 * class.
 */
package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi

suspend fun localOrderDetailQueryCopy(orderId: String): Any = with(ApiClient.instance) {
    shopApi().fetchLocalOrderDetail(mapOf("id" to orderId).toJsonRequestBody())
}
