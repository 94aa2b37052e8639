package app.goods.detail

import app.api.ApiClient
import app.core.ApiHolder
import app.grid.AppUtils

suspend fun skuNumberRequest(skuId: String, number: String) = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    val api = ApiHolder.api()
    val body = AppUtils.toJsonBody(mapOf("sku_id" to skuId, "number" to number))
    // number is sent as a string, so callers format the quantity themselves.
    api.updateSkuNumber(body)
}
