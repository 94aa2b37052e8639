package app.session.coroutine

import app.api.ApiClient
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.DashBoardBean
import kotlin.coroutines.Continuation

/**
 * Suspends, so call from a coroutine; returns fetchDashboard's result unchanged.
 */
suspend fun loadSession() = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchDashboard()
}

/** The block ZoneDetailActivity launches; the last argument is the unused completion slot. */
class LoadSessionCoroutine(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<*>?) :
    suspend () -> BaseResponse<DashBoardBean> {
    override suspend fun invoke() = loadSession()
}
