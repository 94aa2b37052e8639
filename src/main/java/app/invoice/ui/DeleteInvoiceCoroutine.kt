package app.invoice.ui

import app.api.ApiHolder
import app.network.toJsonRequestBody

/** 发票详情。 */
suspend fun deleteInvoiceCoroutine(invoiceId: String): Any? =
    ApiHolder.apiService().fetchInvoiceDetail(
        toJsonRequestBody(mapOf("id" to invoiceId))
    )
