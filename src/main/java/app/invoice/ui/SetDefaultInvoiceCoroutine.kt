package app.invoice.ui

import app.api.ApiHolder
import app.network.toJsonRequestBody

/** 设为默认。 */
suspend fun setDefaultInvoiceCoroutine(invoiceId: String, isDefault: String): Any? =
    ApiHolder.apiService().setDefaultInvoice(
        toJsonRequestBody(
            mapOf("id" to invoiceId, "is_default" to isDefault)
        )
    )
