package app.order3

import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.RefundProgressBean
import com.tordelio.fudiemall.bean.ui.SettingBean
import kotlin.coroutines.Continuation

// The refund requests of this package as the blocks their Java callers launch; each completion
// slot is unused.

/** Cancels the refund [id] (shop/refund/cancel). */
@Suppress("UNUSED_PARAMETER")
class OrderConfirmTask(val id: String, completion: Continuation<*>?) : suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = confirmTask1(id)
}

/** Sends the courier and tracking number of a returned refund (shop/refund/return). */
@Suppress("UNUSED_PARAMETER")
class OrderDeliveryUpdateTask(
    val id: String, val companyId: String, val company: String, val deliveryNo: String, completion: Continuation<*>?,
) : suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = updateTask1(id, companyId, company, deliveryNo)
}

/** Loads the progress of the refund [id]. */
@Suppress("UNUSED_PARAMETER")
class OrderPayTask(val id: String, completion: Continuation<*>?) : suspend () -> BaseResponse<RefundProgressBean> {
    override suspend fun invoke() = payTask1(id)
}

/** Loads the settings (service contacts) for the refund pages. */
@Suppress("UNUSED_PARAMETER")
class OrderCountTask(variant: Int, completion: Continuation<*>?) : suspend () -> BaseResponse<SettingBean> {
    override suspend fun invoke() = countTask1()
}

/** Applies for a refund of one order line, with the uploaded proof images. */
class RefundSubmitTask(
    val orderId: String,
    val orderGoodId: String,
    val goodsCounts: String,
    val refundType: String,
    val orderUserPayAmount: String,
    val applyMsg: String,
    val loadingArray: List<*>,
) : suspend () -> BaseResponse<Any> {
    // The goods page submits only a return and refund (kind "1"); warranty service goes to the
    // customer service contacts instead, so the page's type stands for kind "1" here.
    override suspend fun invoke() = submitTask1(
        orderId, orderGoodId, goodsCounts, if (refundType == "refund_type_goods") "1" else refundType,
        orderUserPayAmount, applyMsg, loadingArray,
    )
}
