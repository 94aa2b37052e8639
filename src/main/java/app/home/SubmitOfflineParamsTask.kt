package app.home

import app.grid.toJsonRequestBody
import app.api.ApiHolder

/**
 * The caller's map is serialised as given, with no keys added or checked.
 */
suspend fun submitOfflineParamsTask(params: MutableMap<String, Any>) =
    ApiHolder.shopApi().searchLocalShops(params.toJsonRequestBody())

/**
 * submitOfflineParamsTask as the block the search list launches; the last argument is the unused
 * completion slot of the call form the screens use.
 */
class SubmitOfflineParamsTask(
    private val params: Map<String, String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<com.tordelio.fudiemall.bean.ui.PageBean<List<com.tordelio.fudiemall.bean.ui.OfflineShopBean>>> {
    override suspend fun invoke() = submitOfflineParamsTask(LinkedHashMap<String, Any>(params))
}
