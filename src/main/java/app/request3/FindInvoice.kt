package app.request3

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder

/**
 * Both ids go in one body under keys "id" and "invoice_id".
 */
suspend fun FindInvoice(id: String, invoiceId: String) = ApiClient.gson.let {
    ApiHolder.shopApi().openInvoice(
        mapOf("id" to id, "invoice_id" to invoiceId).toJsonRequestBody()
    )
}

/** FindInvoice as a request block for the launch helpers; the continuation argument is unused. */
class FindInvoice(private val id: String, private val invoiceId: String, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<Any> {
    override suspend fun invoke() = FindInvoice(id, invoiceId)
}
