package app.grouporder

import app.network2.FetchDetail
import app.network2.RefundRequest
import com.tordelio.fudiemall.bean.base.BaseResponse
import kotlin.coroutines.Continuation

// The group-buy order screen's requests: the same local-order calls as the order list's.

/** Refund of [refundNum] items of local order [id] (applyLocalRefund); the continuation is unused. */
class GroupRefundRequest(private val id: String, private val refundNum: Int, continuation: Continuation<*>?) :
    suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = RefundRequest(id, refundNum)
}

/** Cancel of local order [id] (cancelLocalOrder); the continuation is unused. */
class GroupFetchDetail(private val id: String, continuation: Continuation<*>?) : suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = FetchDetail(id)
}
