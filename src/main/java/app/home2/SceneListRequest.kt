/*
 * Invoking it sends id and scene_type in a request body to the shop API's collectGoods and returns
 * the untyped result.
 */
package app.home2

import app.api.ApiHolder
import app.grid.toJsonRequestBody

class SceneListRequest(private val id: String, private val sceneType: String) {
    suspend operator fun invoke(): Any? {
        return ApiHolder.shopApi().collectGoods(
            mapOf("id" to id, "scene_type" to sceneType).toJsonRequestBody()
        )
    }
}
