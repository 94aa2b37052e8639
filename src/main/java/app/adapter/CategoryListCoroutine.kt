package app.adapter

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OfflineCategoryBean
import kotlin.coroutines.Continuation

/**
 * pid is the only field in the JSON request body.
 */
suspend fun fetchCategoryList(pid: String) = ApiHolder.shopApi().fetchLocalCategories(
    (
        mapOf(
            "pid" to pid
        )
    ).toJsonRequestBody()
)

/** The same request as a block with the shape its Java and Kotlin callers construct. */
class CategoryListCoroutine(private val pid: String, continuation: Continuation<*>?) : suspend () -> BaseResponse<List<OfflineCategoryBean>> {
    override suspend fun invoke() = fetchCategoryList(pid)
}
