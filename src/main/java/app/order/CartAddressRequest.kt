package app.order

import app.api.ApiClient
import app.grid.jsonRequestBody

private suspend fun cartAddressRequest(addressId: String, cartIds: Array<String>): Any? {
    // cart_id carries the whole array, so several cart entries go in one request.
    return ApiClient.gson.confirmCart(
        mapOf("address_id" to addressId, "cart_id" to cartIds).jsonRequestBody()
    )
}
