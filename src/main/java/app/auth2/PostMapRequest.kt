package app.auth2

import common.ApiHolder
import util.toJsonRequestBody

class PostMapRequest(private val params: Map<*, *>) {
    /**
     * The whole map becomes the JSON body, with no keys added.
     */
    suspend fun post(): Any = ApiHolder.shopApi().register(params.toJsonRequestBody())
}
