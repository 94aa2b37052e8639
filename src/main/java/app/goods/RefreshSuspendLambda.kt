package app.goods

import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.SearchHistoryBean
import kotlin.coroutines.Continuation
import app.api.ApiHolder

/**
 * Fetches search history; this call sends no request body.
 */
suspend fun refresh() = ApiHolder.run {
    shopApi().fetchSearchHistory()
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class RefreshSuspendLambda(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<*>?) :
    suspend () -> BaseResponse<SearchHistoryBean> {
    override suspend fun invoke() = refresh()
}
