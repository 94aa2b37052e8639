/*
 * Wraps the type in a JSON request body for the shop API's fetchLocalSellerSlides call.
 */
package app.network

import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun processLoadByType(type: String) = ApiHolder.shopApi().fetchLocalSellerSlides(mapOf(
    Pair("type", type)
).toJsonRequestBody())
