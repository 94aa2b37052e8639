package app.invoice.ui

import app.api.ApiHolder
import app.grid.toJsonRequestBody

/** 删除发票。 */
suspend fun getInvoiceCoroutine(invoiceId: String): Any? =
    ApiHolder.shopApi().deleteInvoice(
        (mapOf("id" to invoiceId)).toJsonRequestBody()
    )
