/*
 * Packs the page, page_size and category_id strings into one JSON body for the shop API's
 * fetchStudyIndex call.
 */
package app.network

import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun executeLoadPage(
    page: String,
    pageSize: String,
    categoryId: String
) = ApiHolder.shopApi().fetchStudyIndex(mapOf(
    Pair("page", page),
    Pair("page_size", pageSize),
    Pair("category_id", categoryId)
).toJsonRequestBody())
