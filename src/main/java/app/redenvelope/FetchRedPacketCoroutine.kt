package app.redenvelope

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.AppUtils

/**
 * Sends red_id to robEnvelope; same body shape as fetchRedPacketStatus.
 */
suspend fun fetchRedPacket(redId: String) = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.robEnvelope(body = AppUtils.toJsonRequestBody(mapOf("red_id" to redId)))
}
