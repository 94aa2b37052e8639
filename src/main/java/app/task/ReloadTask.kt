package app.task

import app.api.ApiClient
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.SettingBean
import kotlin.coroutines.Continuation

/**
 * Suspends until the shop API's fetchSettings call returns its response.
 */
suspend fun reloadTask() = ApiClient.gson.let { gson ->
    ApiHolder.shopApi().fetchSettings()
}

/** The block its callers launch; the last argument is the unused completion slot of their call. */
class ReloadTask(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<*>?) :
    suspend () -> BaseResponse<SettingBean> {
    override suspend fun invoke() = reloadTask()
}
