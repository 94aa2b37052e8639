/*
 * Wraps the shop API's goods-category fetch in a no-argument suspend function type, so each invoke
 * calls fetchGoodsCategories once.
 */
package app.adapter

import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.CategoryParentBean
import kotlin.coroutines.Continuation

class CategoryFetchCoroutine(kind: Int, continuation: Continuation<*>?) : suspend () -> BaseResponse<List<CategoryParentBean>> {
    override suspend fun invoke() = ApiHolder.shopApi().fetchGoodsCategories()
}
