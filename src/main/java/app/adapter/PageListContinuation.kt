/*
 * Sends the page and page size to the shop API's recommended goods request as a JSON body with
 * keys "page" and "page_size", then returns the paged response of goods beans as it arrives. Both
 * values stay strings; nothing converts or checks them here.
 */
package app.adapter

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.GoodsBean
import com.tordelio.fudiemall.bean.ui.PageBean
import kotlin.coroutines.Continuation

class PageListContinuation(private val page: String, private val pageSize: String, continuation: Continuation<*>?) :
    suspend () -> BaseResponse<PageBean<List<GoodsBean>>> {
    override suspend fun invoke(): BaseResponse<PageBean<List<GoodsBean>>> {
    val api = ApiHolder.shopApi()
    val body = mapOf(
            Pair("page", page),
            Pair("page_size", pageSize),
        ).toJsonRequestBody()
    return api.fetchRecommendGoods(body)
    }
}
