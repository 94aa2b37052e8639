package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

suspend fun submitFormParams(params: LinkedHashMap<*, *>) = with(ApiClient.instance) {
    // The map is sent as given; LinkedHashMap keeps the caller's key order.
    ApiHolder.shopApi()
        .updateGroup(toJsonRequestBody(params))
}
