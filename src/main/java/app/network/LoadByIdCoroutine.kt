/*
 * Wraps the id in a JSON request body for the shop API's fetchStudyDetail call.
 */
package app.network

import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun processLoadById(id: String) = ApiHolder.shopApi().fetchStudyDetail(mapOf(
    Pair("id", id)
).toJsonRequestBody())
