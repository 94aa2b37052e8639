package app.goods.detail

import app.api.ApiClient
import kotlin.coroutines.Continuation
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OrderCreateResultBean
import app.grid.toJsonRequestBody

suspend fun orderSubmitRequest(
    isMoney: String,
    addressId: String?,
    equitySelected: String,
    goods: List<MutableMap<String, Any>>?,
) = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    val api = ApiHolder.api()
    // type is fixed at "1" here, while orderPreviewRequest lets the caller choose it.
    val body =
        mapOf(
            "type" to "1",
            "remark" to "",
            "is_money" to isMoney,
            "goods" to goods,
            "address_id" to addressId,
            "pay_password" to "",
            "equity_selected" to equitySelected,
        ).toJsonRequestBody()
    // The submitOrder result is this function's return value.
    api.createOrder(body)
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class OrderSubmitRequest(
    private val isMoney: String,
    private val addressId: String?,
    private val equitySelected: String,
    private val goods: List<MutableMap<String, Any>>?,
    completion: Continuation<*>?,
) :
    suspend () -> BaseResponse<OrderCreateResultBean> {
    override suspend fun invoke() = orderSubmitRequest(isMoney, addressId, equitySelected, goods)
}
