package app.task

import app.api.ApiClient
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.PageBean
import com.tordelio.fudiemall.bean.ui.IntegralMoreListBean
import kotlin.coroutines.Continuation
import app.grid.toJsonRequestBody

/**
 * Serializes the map as a JSON request body for fetchMoneyLog.
 */
suspend fun loadMapTask(map: LinkedHashMap<*, *>) = ApiClient.gson.let { gson ->
    ApiHolder.shopApi().fetchMoneyLog(map.toJsonRequestBody())
}

/** The block its callers launch: the map it sends, then the unused completion slot of their call. */
class LoadMapTask(val map: LinkedHashMap<*, *>, completion: Continuation<*>?) :
    suspend () -> BaseResponse<PageBean<List<IntegralMoreListBean>>> {
    override suspend fun invoke() = loadMapTask(map)
}
