package app.goods

import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.PageBean
import com.tordelio.fudiemall.bean.ui.GoodsBean
import kotlin.coroutines.Continuation
import app.api.ApiHolder
import app.grid.toJsonRequestBody

/**
 * The map is sent as a JSON body; LinkedHashMap keeps insertion order.
 */
suspend fun submitMap(map: LinkedHashMap<String, Any>) = ApiHolder.run {
    shopApi().fetchGoodsList(map.toJsonRequestBody())
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class SubmitMapSuspendLambda(private val map: LinkedHashMap<String, Any>, completion: Continuation<*>?) :
    suspend () -> BaseResponse<PageBean<List<GoodsBean>>> {
    override suspend fun invoke() = submitMap(map)
}
