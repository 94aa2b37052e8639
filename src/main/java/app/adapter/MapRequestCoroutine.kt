/*
 * Wraps a goods-list request as a suspend function. Each invoke converts the stored params map
 * into a JSON request body and calls the shop API's fetchGoodsList.
 */
package app.adapter

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.GoodsBean
import com.tordelio.fudiemall.bean.ui.PageBean
import kotlin.coroutines.Continuation

class MapRequestCoroutine(private val params: LinkedHashMap<String, Any>, continuation: Continuation<*>?) :
    suspend () -> BaseResponse<PageBean<List<GoodsBean>>> {
    override suspend fun invoke() =
        ApiHolder.shopApi().fetchGoodsList(params.toJsonRequestBody())
}
