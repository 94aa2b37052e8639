/*
 * Sends a map as JSON to the shop API's register call whenever this object is invoked.
 */
package app.auth2

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse

class PostMapRequest(private val params: Map<*, *>) : suspend () -> BaseResponse<Any> {
    suspend fun post() = ApiHolder.shopApi().register(params.toJsonRequestBody())

    override suspend fun invoke() = post()
}
