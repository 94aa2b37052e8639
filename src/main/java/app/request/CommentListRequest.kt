/*
 * Posts the caller's parameters as given to fetchCommentList and returns the untyped response,
 * with no typed wrapper.
 */
package app.request

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import java.util.LinkedHashMap

suspend fun commentListRequest(params: LinkedHashMap<String, Any?>): Any = with(ApiClient.instance) {
    shopApi().fetchCommentList(params.toJsonRequestBody())
}
