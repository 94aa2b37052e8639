/*
 * Pays an order through payOrder with an id and a payment way, and exposes it as the suspend block
 * PayWayPasswordAltCall typed BaseResponse<PayResultBean>.
 */
package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.PayResultBean
import kotlin.coroutines.Continuation

suspend fun payWayLocationAltCall(orderId: String, payWay: String): Any = with(ApiClient.instance) {
    // The body matches payWayLocationCall's, but it goes to payOrder rather than payLocalOrder,
    // and latitude and longitude always go out blank.
    shopApi().payOrder(
        mapOf(
            "id" to orderId,
            "pay_way" to payWay,
            "latitude" to "",
            "longitude" to ""
        ).toJsonRequestBody()
    )
}

/** Paying an online order as the block its callers launch; completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PayWayPasswordAltCall(private val orderId: String, private val payWay: String, completion: Continuation<*>?) : suspend () -> BaseResponse<PayResultBean> {
    override suspend fun invoke() = payWayLocationAltCall(orderId, payWay) as BaseResponse<PayResultBean>
}
