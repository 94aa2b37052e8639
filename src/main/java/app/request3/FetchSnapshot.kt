/*
 * Requests the last invoice from the shop API, suspending meanwhile.
 */
package app.request3

import app.api.ApiClient
import app.api.ApiHolder

suspend fun FetchSnapshot() = ApiClient.gson.let {
    ApiHolder.shopApi().fetchLastInvoice()
}
