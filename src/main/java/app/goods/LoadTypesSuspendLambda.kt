package app.goods

import com.tordelio.fudiemall.bean.base.BaseResponse
import kotlin.coroutines.Continuation
import app.api.ApiHolder
import app.grid.toJsonRequestBody

/**
 * Sends the fixed type "1" to deleteSearchHistory as a JSON body.
 */
suspend fun loadTypes() = ApiHolder.run {
    shopApi().deleteSearchHistory(mapOf("type" to "1").toJsonRequestBody())
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class LoadTypesSuspendLambda(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<*>?) :
    suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = loadTypes()
}
