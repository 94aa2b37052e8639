package app.adapter

import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.CategoryParentBean
import kotlin.coroutines.Continuation

/**
 * Request block that calls the API without parameters and returns its result.
 */
class FetchSuspendLambda(kind: Int, continuation: Continuation<*>?) : suspend () -> BaseResponse<List<CategoryParentBean>> {
    override suspend fun invoke() = ApiHolder.shopApi().fetchGoodsCategories()
}
