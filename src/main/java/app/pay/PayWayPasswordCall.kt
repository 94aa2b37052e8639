/*
 * Pays with the trade password by posting the id, payment way and password to payServiceVoucher,
 * wrapped as a suspend block typed BaseResponse<PayResultBean>.
 */
package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.PayResultBean
import kotlin.coroutines.Continuation

suspend fun payWayPasswordCall(orderId: String, payWay: String, payPassword: String): Any = with(ApiClient.instance) {
    // Unlike the other pay calls, this body carries pay_password and has no latitude or longitude
    // keys.
    shopApi().payServiceVoucher(
        mapOf(
            "id" to orderId,
            "pay_way" to payWay,
            "pay_password" to payPassword
        ).toJsonRequestBody()
    )
}

/** Paying a local order with the trade password as the block its callers launch; completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PayWayPasswordCall(private val orderId: String, private val payWay: String, private val payPassword: String, completion: Continuation<*>?) : suspend () -> BaseResponse<PayResultBean> {
    /**
     * The password stays in the instance until invoke runs.
     */
    override suspend fun invoke() = payWayPasswordCall(orderId, payWay, payPassword) as BaseResponse<PayResultBean>
}
