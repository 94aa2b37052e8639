package app.redenvelope

import kotlin.coroutines.Continuation
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.PreGrabEnvelopBean
import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody

/**
 * Same red_id body as fetchRedPacket, sent to fetchPreRob instead.
 */
suspend fun fetchRedPacketStatus(redId: String) = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchPreRob(body = mapOf("red_id" to redId).toJsonRequestBody())
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class FetchRedPacketStatusCoroutine(private val redId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> BaseResponse<PreGrabEnvelopBean> {
    override suspend fun invoke() = fetchRedPacketStatus(redId)
}
