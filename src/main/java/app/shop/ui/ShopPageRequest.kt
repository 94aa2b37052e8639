/*
 * Fetches one page of a seller's goods list, sending page, page size, seller id and type as a JSON
 * body.
 */
package app.shop.ui

import app.api.ApiHolder
import app.grid.toJsonRequestBody

suspend fun ShopPageRequest(
    page: String,
    pageSize: String,
    sellerId: String,
    type: String
): Any? {
    val params = linkedMapOf(
        "page" to page,
        "page_size" to pageSize,
        "seller_id" to sellerId,
        "type" to type,
    )
    return ApiHolder.shopApi().fetchLocalGoodsList(params.toJsonRequestBody())
}
