package app.invoice.ui

import app.api.ApiHolder
import app.grid.toJsonRequestBody

/** 设为默认。 */
suspend fun setDefaultInvoiceCoroutine(invoiceId: String, isDefault: String) =
    ApiHolder.apiService().setDefaultInvoice(
        (
            mapOf("id" to invoiceId, "is_default" to isDefault)
        ).toJsonRequestBody()
    )
