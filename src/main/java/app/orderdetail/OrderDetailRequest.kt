package app.orderdetail

import app.address.remote.loadInvoiceById
import com.tordelio.fudiemall.bean.base.BaseResponse
import kotlin.coroutines.Continuation

/**
 * Issues the invoice picked for an order (shop/order/openInvoice with the order id and the picked
 * invoice id), as the block OrderDetailActivity's invoice pick launches.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class OrderDetailRequest(val orderId: String, val invoiceId: String, completion: Continuation<*>?) :
    suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = loadInvoiceById(orderId, invoiceId) as BaseResponse<Any>
}
