/*
 * Fetches a local order's detail by sending only its id to fetchLocalOrderDetail, and wraps that
 * as a suspend block typed BaseResponse<OfflineOrderDetailBean>.
 */
package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OfflineOrderDetailBean
import kotlin.coroutines.Continuation

suspend fun localOrderDetailQuery(orderId: String): Any = with(ApiClient.instance) {
    shopApi().fetchLocalOrderDetail(mapOf("id" to orderId).toJsonRequestBody())
}

/** Loading a local order as the block its callers launch; completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class OfflineOrderQuery(private val orderId: String, completion: Continuation<*>?) : suspend () -> BaseResponse<OfflineOrderDetailBean> {
    /**
     * Each call to invoke sends a new request; nothing is cached between calls.
     */
    override suspend fun invoke() = localOrderDetailQuery(orderId) as BaseResponse<OfflineOrderDetailBean>
}
