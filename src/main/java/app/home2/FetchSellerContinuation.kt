package app.home2

import app.api.ApiClient
import app.util.requestBodyOf

/**
 * Sends the id as a one-field body under key seller_id.
 */
suspend fun fetchSeller(sellerId: String) = ApiClient.service.fetchSellerIndex(
    requestBodyOf(mapOf("seller_id" to sellerId))
)
