/*
 * Sends the page and page size to the shop API's seller list request as a JSON body keyed "page"
 * and "page_size", then returns the paged shop beans unchanged. Both values are passed through as
 * the strings given, with no conversion or range check.
 */
package app.adapter

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.CategoryHomeShopBean
import com.tordelio.fudiemall.bean.ui.PageBean
import kotlin.coroutines.Continuation

class PageLoadContinuation(private val page: String, private val pageSize: String, continuation: Continuation<*>?) :
    suspend () -> BaseResponse<PageBean<List<CategoryHomeShopBean>>> {
    override suspend fun invoke(): BaseResponse<PageBean<List<CategoryHomeShopBean>>> {
    val api = ApiHolder.shopApi()
    val body = mapOf(
            Pair("page", page),
            Pair("page_size", pageSize)
        ).toJsonRequestBody()
    return api.fetchSellerList(body)
    }
}
