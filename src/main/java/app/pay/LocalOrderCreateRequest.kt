/*
 * Posts the caller's order parameters to createLocalOrder and exposes the call as a suspend block
 * returning BaseResponse<OrderCreateResultBean>.
 */
package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OrderCreateResultBean
import kotlin.coroutines.Continuation
import java.util.LinkedHashMap

/**
 * The map is serialized as given; no keys are added or checked here.
 */
suspend fun createLocalOrderRequest(params: LinkedHashMap<String, Any?>): Any = with(ApiClient.instance) {
    shopApi().createLocalOrder(params.toJsonRequestBody())
}

/** Creating a local order as the block its callers launch; completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LocalOrderCreateRequest(private val params: LinkedHashMap<String, Any?>, completion: Continuation<*>?) : suspend () -> BaseResponse<OrderCreateResultBean> {
    /**
     * The generic type is unchecked, so a mismatched body shows up only when the result is read.
     */
    override suspend fun invoke() = createLocalOrderRequest(params) as BaseResponse<OrderCreateResultBean>
}
