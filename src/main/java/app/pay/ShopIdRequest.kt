/*
 * Loads a shop's detail by posting the caller's parameters to fetchLocalSellerDetail, wrapped as a
 * suspend block typed BaseResponse<OfflineShopDetailBean>.
 */
package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean
import kotlin.coroutines.Continuation
import java.util.LinkedHashMap

/**
 * The LinkedHashMap keeps the caller's insertion order; no key is added or checked here.
 */
suspend fun localSellerDetailRequest(params: LinkedHashMap<String, Any?>): Any = with(ApiClient.instance) {
    shopApi().fetchLocalSellerDetail(params.toJsonRequestBody())
}

/** Loading a shop by its id as the block its callers launch; completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ShopIdRequest(private val params: LinkedHashMap<String, Any?>, completion: Continuation<*>?) : suspend () -> BaseResponse<OfflineShopDetailBean> {
    override suspend fun invoke() = localSellerDetailRequest(params) as BaseResponse<OfflineShopDetailBean>
}
