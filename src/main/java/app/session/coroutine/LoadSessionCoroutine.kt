package app.session.coroutine

import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.DashBoardBean
import kotlin.coroutines.Continuation

/**
 * Suspends, so call from a coroutine; returns fetchDashboard's result unchanged.
 */
class LoadSessionCoroutine(kind: Int, continuation: Continuation<*>?) : suspend () -> BaseResponse<DashBoardBean> {
    override suspend fun invoke() = run {
    val service = ApiHolder.shopApi()
    service.fetchDashboard()
    }
}
