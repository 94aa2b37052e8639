package app.adapter

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.GoodsBean
import com.tordelio.fudiemall.bean.ui.PageBean
import kotlin.coroutines.Continuation

/**
 * Each invoke sends params as a fresh JSON body through fetchGoodsList.
 */
class MapSubmitCoroutine(private val params: LinkedHashMap<String, Any>, continuation: Continuation<*>?) :
    suspend () -> BaseResponse<PageBean<List<GoodsBean>>> {
    override suspend fun invoke() =
        ApiHolder.shopApi().fetchGoodsList(params.toJsonRequestBody())

    /** The form the category page calls, with its query as a plain map of strings. */
    constructor(params: Map<String, String>, continuation: Continuation<*>?) : this(LinkedHashMap<String, Any>(params), continuation)
}
