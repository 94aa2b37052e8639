package app.network2

import app.grid.AppUtils
import app.network.ApiHolder

/**
 * The refund count is sent as a JSON number alongside the order id.
 */
suspend fun RefundRequest(id: String, refundNum: Int) : BaseResultBean<Any> {
    val api = ApiHolder.getApi()
    return api.applyLocalRefund(AppUtils.toJsonRequestBody(mapOf("id" to id,"refund_num" to refundNum)))

}
