/*
 * Prices an order before it is placed. invoke passes its three fields to orderDraftRequest, which
 * builds one JSON body for trialOrder, and casts the untyped result to
 * BaseResponse<OnlineTrialOrderBean>.
 */
package app.order

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OnlineTrialOrderBean
import kotlin.coroutines.Continuation

private suspend fun orderDraftRequest(
    isMoney: String,
    goods: ArrayList<Any>,
    addressId: String
): Any? {
    // type is fixed at "1", as in OrderSubmitRequest, so a draft priced here carries the same
    // type, is_money, goods and address_id that order creation sends.
    return ApiHolder.shopApi().trialOrder(
        mapOf(
            "type" to "1",
            "is_money" to isMoney,
            "goods" to goods,
            "address_id" to addressId
        ).toJsonRequestBody()
    )
}

/** The trial pricing as the block its callers launch; completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class OrderDraftRequest(
    private val isMoney: String,
    private val goods: ArrayList<Any>,
    private val addressId: String,
    completion: Continuation<*>?
) : suspend () -> BaseResponse<OnlineTrialOrderBean> {
    override suspend fun invoke() = orderDraftRequest(isMoney, goods, addressId) as BaseResponse<OnlineTrialOrderBean>
}
