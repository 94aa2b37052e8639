package app.network2

import com.tordelio.fudiemall.bean.base.BaseResponse
import app.grid.toJsonRequestBody
import app.api.ApiHolder

/**
 * The refund count is sent as a JSON number alongside the order id.
 */
suspend fun RefundRequest(id: String, refundNum: Int) : BaseResponse<Any> {
    val api = ApiHolder.getApi()
    return api.applyLocalRefund(mapOf("id" to id,"refund_num" to refundNum).toJsonRequestBody())

}

/** RefundRequest as a request block for the launch helpers; the continuation argument is unused. */
class RefundRequest(private val id: String, private val refundNum: Int, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = RefundRequest(id, refundNum)
}
