package app.refund

import app.order3.refundTask1
import com.tordelio.fudiemall.bean.base.BaseResponse
import kotlin.coroutines.Continuation

/** The refund page's step: picking the kind of after-sale, then the application form. */
typealias RefundState = app.order3.ApplyMode

/** The refund page's result setups (variant 7: the application's reply ends loading and is shown). */
typealias RefundResultHandler = app.order3.OrderDetailCollector

/** Applies for a money-only refund of the lines [ids] of the order [orderId] (shop/orderRefund/onlyRefund). */
@Suppress("UNUSED_PARAMETER")
class RefundApplyRequest(val orderId: String, val ids: String, val hostDetailId: String, completion: Continuation<*>?) :
    suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = refundTask1(orderId, ids, hostDetailId)
}
