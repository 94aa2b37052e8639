package app.redenvelope

import kotlin.coroutines.Continuation
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.EnvelopDetailBean
import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody

/**
 * The id is sent as the single JSON body field red_id.
 */
suspend fun fetchRedPacketDetail(redId: String) = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchEnvelopDetail(body = mapOf("red_id" to redId).toJsonRequestBody())
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class FetchRedPacketDetailCoroutine(private val redId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> BaseResponse<EnvelopDetailBean> {
    override suspend fun invoke() = fetchRedPacketDetail(redId)
}
