package app.home

import app.grid.toJsonRequestBody
import app.api.ApiHolder

/**
 * The package id goes out under the key "pid"; the response is returned unchanged.
 */
suspend fun fetchShopDetailTask(packageId: String?) =
    ApiHolder.shopApi().fetchLocalCategories(mapOf("pid" to packageId).toJsonRequestBody())

/** The local category request as a block for the launch helpers; the continuation argument is unused. */
class CategoryListRequest(private val pid: String, continuation: kotlin.coroutines.Continuation<*>?) : suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<List<com.tordelio.fudiemall.bean.ui.OfflineCategoryBean>> {
    override suspend fun invoke() = fetchShopDetailTask(pid)
}
