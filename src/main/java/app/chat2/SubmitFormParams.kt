package app.chat2

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.AppUtils

suspend fun submitFormParams(params: LinkedHashMap<*, *>) = with(ApiClient) {
    // The map is sent as given; LinkedHashMap keeps the caller's key order.
    ApiHolder.apiService()
        .updateGroup(AppUtils.toJsonRequestBody(params))
}
