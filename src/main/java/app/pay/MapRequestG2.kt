package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import network.shopApi
import java.util.LinkedHashMap

/**
 * No validation here; params go to createLocalOrder exactly as passed.
 */
suspend fun mapRequestG2(params: LinkedHashMap<String, Any?>): Any = with(ApiClient) {
    shopApi().createLocalOrder(params.toJsonRequestBody())
}
