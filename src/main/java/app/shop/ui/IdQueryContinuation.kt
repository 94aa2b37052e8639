package app.shop.ui

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.PackageDetailBean
import kotlin.coroutines.Continuation

/**
 * A package's detail (local/goods/detail) by its id, as the block the package page launches; the
 * last argument is the completion slot of the caller's call, unused because the launching
 * coroutine runs the block.
 */
class IdQueryContinuation(private val id: String, completion: Continuation<*>?) :
    suspend () -> BaseResponse<PackageDetailBean> {
    override suspend fun invoke() = ApiHolder.shopApi().fetchLocalGoodsDetail(mapOf("id" to id).toJsonRequestBody())
}
