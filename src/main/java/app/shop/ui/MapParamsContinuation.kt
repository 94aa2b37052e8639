package app.shop.ui

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OrderCreateResultBean
import kotlin.coroutines.Continuation

/**
 * Creates a local order (local/order/create) from the fields the caller built, as the block it
 * launches; the last argument is the unused completion slot of the caller's call.
 */
class MapParamsContinuation(private val params: Map<*, *>, completion: Continuation<*>?) :
    suspend () -> BaseResponse<OrderCreateResultBean> {
    override suspend fun invoke() = ApiHolder.shopApi().createLocalOrder(params.toJsonRequestBody())
}
