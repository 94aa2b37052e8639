package app.invoice.ui

import app.api.ApiHolder

/** 发票列表。 */
suspend fun loadInvoicesCoroutine() = ApiHolder.shopApi().fetchInvoiceList()
