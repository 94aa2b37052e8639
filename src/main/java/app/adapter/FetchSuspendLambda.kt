package app.adapter

import app.api.ApiHolder

/**
 * Request block that calls the API without parameters and returns its result.
 */
fun FetchSuspendLambda(): suspend () -> Any? = {
    ApiHolder.getApi().fetchData()
}
