package app.adapter

import app.network.ApiHolder

suspend fun fetchActivities(): Any? {
    // No paging fields or body are sent; the API result is returned as is.
    return ApiHolder.api().getActivities()
}
