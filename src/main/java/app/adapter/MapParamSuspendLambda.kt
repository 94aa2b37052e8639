package app.adapter

import app.api.ApiHolder
import app.util.toRequestBody

/**
 * Request block that posts [params] as a request body and returns the API result.
 */
fun MapParamSuspendLambda(params : LinkedHashMap<*, *>): suspend () -> Any? = {
    ApiHolder.getApi().postData(toRequestBody(params))
}
