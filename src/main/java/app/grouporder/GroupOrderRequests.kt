package app.grouporder

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse

/** Asks a refund of refundNum units of a group-buy order. */
class GroupRefundRequest(val id: String, val refundNum: Int, continuation: Any?) : suspend () -> BaseResponse<Any> {
    override suspend fun invoke() =
        ApiHolder.shopApi().applyLocalRefund(mapOf("id" to id, "refund_num" to refundNum).toJsonRequestBody())
}

/** Cancels an unpaid group-buy order (the detail screen's second confirm action). */
class GroupFetchDetail(val id: String, continuation: Any?) : suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = ApiHolder.shopApi().cancelLocalOrder(mapOf("id" to id).toJsonRequestBody())
}
