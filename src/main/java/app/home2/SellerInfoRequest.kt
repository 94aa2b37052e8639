/*
 * Invoking it sends seller_id in a request body to fetchSellerCategories and returns the untyped
 * response.
 */
package app.home2

import app.api.ApiHolder
import app.grid.toJsonRequestBody

class SellerInfoRequest(private val sellerId: String) {
    suspend operator fun invoke(): Any? {
        return ApiHolder.shopApi().fetchSellerCategories(
            mapOf("seller_id" to sellerId).toJsonRequestBody()
        )
    }
}
