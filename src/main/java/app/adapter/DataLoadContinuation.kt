/*
 * Wraps the shop API's activities request as a no-argument suspend function and returns its
 * response of online zone beans unchanged.
 */
package app.adapter

import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OnlineZoneBean
import kotlin.coroutines.Continuation

class DataLoadContinuation(kind: Int, continuation: Continuation<*>?) : suspend () -> BaseResponse<List<OnlineZoneBean>> {
    override suspend fun invoke(): BaseResponse<List<OnlineZoneBean>> {
    return ApiHolder.shopApi().fetchActivities()
    }
}
