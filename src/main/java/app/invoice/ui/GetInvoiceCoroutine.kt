package app.invoice.ui

import app.api.ApiHolder
import app.network.toJsonRequestBody

/** 删除发票。 */
suspend fun getInvoiceCoroutine(invoiceId: String): Any? =
    ApiHolder.apiService().deleteInvoice(
        toJsonRequestBody(mapOf("id" to invoiceId))
    )
