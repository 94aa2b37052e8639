package app.redenvelope

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.AppUtils

/**
 * Same red_id body as fetchRedPacket, sent to fetchPreRob instead.
 */
suspend fun fetchRedPacketStatus(redId: String) = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchPreRob(body = AppUtils.toJsonRequestBody(mapOf("red_id" to redId)))
}
