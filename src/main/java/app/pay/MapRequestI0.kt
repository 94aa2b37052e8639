package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import network.shopApi
import java.util.LinkedHashMap

/**
 * Params pass straight through; any exception propagates uncaught to the caller.
 */
suspend fun mapRequestI0(params: LinkedHashMap<String, Any?>): Any = with(ApiClient) {
    shopApi().fetchLocalSeller(params.toJsonRequestBody())
}
