package app.invoice.ui

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.ui.InvoiceBean

/** 编辑发票。 */
suspend fun updateInvoiceCoroutine(invoiceData: InvoiceBean) =
    ApiHolder.apiService().editInvoice(
        (
            mapOf(
                "id" to invoiceData.id,
                "invoice_type" to invoiceData.invoice_type,
                "type" to invoiceData.type,
                "name" to invoiceData.name,
                "email" to invoiceData.email,
                "tax_id" to invoiceData.tax_id,
                "bank_name" to invoiceData.bank_name,
                "bank_account" to invoiceData.bank_account,
                "business_address" to invoiceData.business_address,
                "business_phone" to invoiceData.business_phone
            )
        ).toJsonRequestBody()
    )
