package app.goods

import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.PageBean
import com.tordelio.fudiemall.bean.ui.GoodsBean
import kotlin.coroutines.Continuation
import app.api.ApiHolder
import app.grid.toJsonRequestBody

/**
 * Page and page_size are sent as strings inside the JSON body.
 */
suspend fun loadPage(page: String, pageSize: String) = ApiHolder.run {
    shopApi().fetchRecommendGoods(
        mapOf("page" to page, "page_size" to pageSize).toJsonRequestBody()
    )
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class LoadPageSuspendLambda(private val page: String, private val pageSize: String, completion: Continuation<*>?) :
    suspend () -> BaseResponse<PageBean<List<GoodsBean>>> {
    override suspend fun invoke() = loadPage(page, pageSize)
}
