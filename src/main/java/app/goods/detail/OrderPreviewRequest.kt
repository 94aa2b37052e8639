package app.goods.detail

import app.api.ApiClient
import kotlin.coroutines.Continuation
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OnlineTrialOrderBean
import app.grid.toJsonRequestBody

suspend fun orderPreviewRequest(
    type: String,
    isMoney: String,
    addressId: String,
    goods: List<MutableMap<String, Any>>,
) = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    val api = ApiHolder.api()
    // Carries only type, is_money, goods and address_id; submit adds remark, pay_password and
    // equity_selected.
    val body =
        mapOf(
            "type" to type,
            "is_money" to isMoney,
            "goods" to goods,
            "address_id" to addressId,
        ).toJsonRequestBody()
    api.trialOrder(body)
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class OrderPreviewRequest(
    private val type: String,
    private val isMoney: String,
    private val addressId: String,
    private val goods: List<MutableMap<String, Any>>,
    completion: Continuation<*>?,
) :
    suspend () -> BaseResponse<OnlineTrialOrderBean> {
    override suspend fun invoke() = orderPreviewRequest(type, isMoney, addressId, goods)
}
