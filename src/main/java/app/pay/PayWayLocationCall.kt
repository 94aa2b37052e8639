/*
 * Pays a local order through payLocalOrder with an id and a payment way, wrapped as a suspend
 * block typed BaseResponse<PayResultBean>.
 */
package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.PayResultBean
import kotlin.coroutines.Continuation

suspend fun payWayLocationCall(orderId: String, payWay: String): Any = with(ApiClient.instance) {
    // No coordinates are passed in, so latitude and longitude always go out blank; sending real
    // ones means adding parameters here and to the class.
    shopApi().payLocalOrder(
        mapOf(
            "id" to orderId,
            "pay_way" to payWay,
            "latitude" to "",
            "longitude" to ""
        ).toJsonRequestBody()
    )
}

/** Paying a local order as the block its callers launch; completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PayWayLocationCall(private val orderId: String, private val payWay: String, completion: Continuation<*>?) : suspend () -> BaseResponse<PayResultBean> {
    override suspend fun invoke() = payWayLocationCall(orderId, payWay) as BaseResponse<PayResultBean>
}
