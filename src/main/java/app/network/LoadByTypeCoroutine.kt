package app.network

import app.grid.AppUtils
import service.ApiHolder

/**
 * The type goes out as the single JSON field "type".
 */
private suspend fun processLoadByType(type: String) = ApiHolder.getApi().fetchLocalSellerSlides(AppUtils.toJsonRequestBody(mapOf(
    Pair("type", type)
)))
