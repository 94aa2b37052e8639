/*
 * Requests the seller index from the shop API, sending the seller id as a JSON body.
 */
package app.home2

import app.api.ApiHolder
import app.grid.toJsonRequestBody

suspend fun fetchSeller(sellerId: String) = ApiHolder.shopApi().fetchSellerIndex(
    mapOf("seller_id" to sellerId).toJsonRequestBody()
)
