package app.redenvelope

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.AppUtils

/**
 * The id is sent as the single JSON body field red_id.
 */
suspend fun fetchRedPacketDetail(redId: String) = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchEnvelopDetail(body = AppUtils.toJsonRequestBody(mapOf("red_id" to redId)))
}
