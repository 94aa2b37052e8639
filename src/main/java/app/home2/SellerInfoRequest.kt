package app.home2

import app.api.ApiClient
import app.grid.toJsonRequestBody

/**
 * The JSON body carries only seller_id. The result is returned untyped for callers to cast.
 */
class SellerInfoRequest(private val sellerId: String) {
    suspend operator fun invoke(): Any? {
        return ApiClient.shopApi.fetchSellerCategories(
            mapOf("seller_id" to sellerId).toJsonRequestBody()
        )
    }
}
