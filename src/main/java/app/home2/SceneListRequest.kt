package app.home2

import app.api.ApiClient
import app.grid.toJsonRequestBody

/**
 * Sends id and scene_type as a JSON body and returns the response untyped.
 */
class SceneListRequest(private val id: String, private val sceneType: String) {
    suspend operator fun invoke(): Any? {
        return ApiClient.shopApi.collectGoods(
            mapOf("id" to id, "scene_type" to sceneType).toJsonRequestBody()
        )
    }
}
