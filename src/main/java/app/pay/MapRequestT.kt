package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import network.shopApi
import java.util.LinkedHashMap

/**
 * Result is returned as Any; callers cast it to the expected shape.
 */
suspend fun mapRequestT(params: LinkedHashMap<String, Any?>): Any = with(ApiClient) {
    shopApi().fetchLocalSellerDetail(params.toJsonRequestBody())
}
