package app.invoice.ui

import app.api.ApiHolder
import app.grid.toJsonRequestBody

/** 删除发票。 */
suspend fun deleteInvoiceCoroutine(invoiceId: String) =
    ApiHolder.shopApi().deleteInvoice(
        (mapOf("id" to invoiceId)).toJsonRequestBody()
    )
