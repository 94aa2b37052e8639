package app.adapter

import app.api.ApiHolder
import app.grid.toJsonRequestBody

/**
 * Request block that posts [params] as a request body and returns the API result.
 */
fun MapParamSuspendLambda(params : LinkedHashMap<*, *>): suspend () -> Any? = {
    ApiHolder.shopApi().fetchGoodsList(params.toJsonRequestBody())
}
