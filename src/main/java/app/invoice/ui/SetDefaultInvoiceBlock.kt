package app.invoice.ui

import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.InvoiceBean
import kotlin.coroutines.Continuation

/** setDefaultInvoiceCoroutine as the request block the invoice list hands to launchRequest. */
class SetDefaultInvoiceCoroutine(
    private val invoiceId: String,
    private val isDefault: String,
    continuation: Continuation<*>?,
) : suspend () -> BaseResponse<InvoiceBean> {
    override suspend fun invoke() = setDefaultInvoiceCoroutine(invoiceId, isDefault)
}
