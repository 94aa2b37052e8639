package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean1
import kotlin.coroutines.Continuation
import java.util.LinkedHashMap

/**
 * Params pass straight through; any exception propagates uncaught to the caller.
 */
suspend fun localSellerRequest(params: LinkedHashMap<String, Any?>): Any = with(ApiClient.instance) {
    shopApi().fetchLocalSeller(params.toJsonRequestBody())
}

/** Finding the shop of a pay code as the block its callers launch; completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ShopCodeRequest(private val params: LinkedHashMap<String, Any?>, completion: Continuation<*>?) : suspend () -> BaseResponse<OfflineShopDetailBean1> {
    override suspend fun invoke() = localSellerRequest(params) as BaseResponse<OfflineShopDetailBean1>
}
