/*
 * Sends the given parameters as a JSON body to the seller detail endpoint.
 */
package app.shop.ui

import app.api.ApiHolder
import app.grid.toJsonRequestBody

suspend fun ParamsRequest(params: LinkedHashMap<String, Any>): Any? {
    return ApiHolder.shopApi().fetchLocalSellerDetail(params.toJsonRequestBody())
}
