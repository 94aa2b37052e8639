package app.redenvelope

import kotlin.coroutines.Continuation
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.EnvelopReceiveRecordBean
import com.tordelio.fudiemall.bean.ui.PageBean
import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody

/**
 * All three values are sent as strings, e.g. page "2", page_size "50".
 */
suspend fun fetchTypedPagedList(type: String, page: String, pageSize: String) = run {
    val apiService = ApiClient.gson
    val service = ApiHolder.apiService()
    service.fetchReceivedEnvelopList(body = mapOf(("type" to type), ("page" to page), ("page_size" to pageSize)).toJsonRequestBody())
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class FetchTypedPagedListCoroutine(private val type: String, private val page: String, private val pageSize: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> BaseResponse<PageBean<List<EnvelopReceiveRecordBean>>> {
    override suspend fun invoke() = fetchTypedPagedList(type, page, pageSize)
}
