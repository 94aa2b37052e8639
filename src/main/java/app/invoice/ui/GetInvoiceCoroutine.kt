package app.invoice.ui

import app.api.ApiHolder
import app.grid.toJsonRequestBody

/** 发票详情。 */
suspend fun getInvoiceCoroutine(invoiceId: String) =
    ApiHolder.shopApi().fetchInvoiceDetail(
        (mapOf("id" to invoiceId)).toJsonRequestBody()
    )

/** getInvoiceCoroutine as a request block for the launch helpers; the continuation argument is unused. */
class GetInvoiceCoroutine(private val invoiceId: String, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<com.tordelio.fudiemall.bean.ui.InvoiceBean> {
    override suspend fun invoke() = getInvoiceCoroutine(invoiceId)
}
