/*
 * Asks fetchPaymentStatus for an order's status, keyed by id and type, and wraps the call as a
 * suspend block typed BaseResponse<PaymentStatusBean>.
 */
package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.PaymentStatusBean
import kotlin.coroutines.Continuation

suspend fun orderTypeQuery(orderId: String, payType: String): Any = with(ApiClient.instance) {
    // payType goes out under the key "type", and the body holds exactly these two keys.
    shopApi().fetchPaymentStatus(
        mapOf("id" to orderId, "type" to payType).toJsonRequestBody()
    )
}

/** Asking for an order's payment status as the block its callers launch; completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class OrderTypeQuery(private val orderId: String, private val payType: String, completion: Continuation<*>?) : suspend () -> BaseResponse<PaymentStatusBean> {
    override suspend fun invoke() = orderTypeQuery(orderId, payType) as BaseResponse<PaymentStatusBean>
}
