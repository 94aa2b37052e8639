package app.order

import app.api.ApiClient
import app.grid.jsonRequestBody

private suspend fun itemIdRequest(id: String): Any? {
    // Fetches one address by its id, sent in the JSON body.
    return ApiClient.gson.fetchAddressDetail(mapOf("id" to id).jsonRequestBody())
}
