package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OrderDetailBean
import kotlin.coroutines.Continuation

/**
 * Same body shape as localOrderDetailQuery, but calls fetchOrderDetail instead.
 */
suspend fun orderDetailQuery(orderId: String): Any = with(ApiClient.instance) {
    shopApi().fetchOrderDetail(mapOf("id" to orderId).toJsonRequestBody())
}

/** Loading an online order as the block its callers launch; completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class OnlineOrderQuery(private val orderId: String, completion: Continuation<*>?) : suspend () -> BaseResponse<OrderDetailBean> {
    override suspend fun invoke() = orderDetailQuery(orderId) as BaseResponse<OrderDetailBean>
}
