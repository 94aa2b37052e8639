/*
 * Posts the caller's parameters as given to fetchLocalSellerEvaluate and returns the response
 * untyped, with no wrapper class.
 */
package app.request

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import java.util.LinkedHashMap

suspend fun sellerEvaluationRequest(params: LinkedHashMap<String, Any?>): Any = with(ApiClient.instance) {
    shopApi().fetchLocalSellerEvaluate(params.toJsonRequestBody())
}
