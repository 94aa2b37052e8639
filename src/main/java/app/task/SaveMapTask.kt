package app.task

import app.api.ApiClient
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.PageBean
import com.tordelio.fudiemall.bean.ui.IntegralGreenListBean
import kotlin.coroutines.Continuation
import app.grid.toJsonRequestBody

/**
 * Serializes the map as a JSON request body for fetchScoreLog.
 */
suspend fun saveMapTask(map: LinkedHashMap<*, *>) = ApiClient.gson.let { gson ->
    ApiHolder.shopApi().fetchScoreLog(map.toJsonRequestBody())
}

/** The block its callers launch: the map it sends, then the unused completion slot of their call. */
class SaveMapTask(val map: LinkedHashMap<*, *>, completion: Continuation<*>?) :
    suspend () -> BaseResponse<PageBean<List<IntegralGreenListBean>>> {
    override suspend fun invoke() = saveMapTask(map)
}
