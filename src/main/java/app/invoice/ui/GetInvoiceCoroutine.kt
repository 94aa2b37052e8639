package app.invoice.ui

import app.api.ApiHolder
import app.grid.toJsonRequestBody

/** 发票详情。 */
suspend fun getInvoiceCoroutine(invoiceId: String) =
    ApiHolder.shopApi().fetchInvoiceDetail(
        (mapOf("id" to invoiceId)).toJsonRequestBody()
    )
