/*
 * Builds one refund-list request: the page, page size and status strings go into a request body
 * for shopApi().fetchRefundList, and load returns that call's result.
 */
package app.listener

import app.api.ApiClient
import app.listener.ListenerUtils as AppUtils
import app.api.ApiHolder as ApiServices

class OrderPageLoader(
    private val page: String,
    private val pageSize: String,
    private val status: String
) {
    suspend fun load() = run {
        ApiClient.gson
        ApiServices.shopApi().fetchRefundList(
            AppUtils.toRequestBody(
                mapOf(
                    "page" to page,
                    "page_size" to pageSize,
                    "status" to status
                )
            )
        )
    }
}
