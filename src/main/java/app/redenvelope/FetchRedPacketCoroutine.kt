package app.redenvelope

import kotlin.coroutines.Continuation
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.GrabEnvelopBean
import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody

/**
 * Sends red_id to robEnvelope; same body shape as fetchRedPacketStatus.
 */
suspend fun fetchRedPacket(redId: String) = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.robEnvelope(body = mapOf("red_id" to redId).toJsonRequestBody())
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class FetchRedPacketCoroutine(private val redId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> BaseResponse<GrabEnvelopBean> {
    override suspend fun invoke() = fetchRedPacket(redId)
}
