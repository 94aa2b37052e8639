/*
 * Fetches a page of a seller's evaluations. It sends the same fields as the goods-list request
 * plus a sort field and a sort direction, passing every value through as a string.
 */
package app.shop.ui

import app.api.ApiHolder
import app.grid.toJsonRequestBody

suspend fun SortedPageRequest(
    page: String,
    pageSize: String,
    sellerId: String,
    type: String,
    sortField: String,
    sortBy: String
): Any? {
    val params = linkedMapOf(
        "page" to page,
        "page_size" to pageSize,
        "seller_id" to sellerId,
        "type" to type,
        "sort_field" to sortField,
        "sort_by" to sortBy
    )
    return ApiHolder.shopApi().fetchLocalSellerEvaluate(params.toJsonRequestBody())
}
