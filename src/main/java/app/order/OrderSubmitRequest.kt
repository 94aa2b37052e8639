/*
 * Creates an order. invoke passes its four fields to orderSubmitRequest, which builds one JSON
 * body for createOrder, and casts the untyped result to BaseResponse<OrderCreateResultBean>. It
 * sends the same type, is_money, goods and address_id as OrderDraftRequest, plus equity_selected.
 */
package app.order

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OrderCreateResultBean
import kotlin.coroutines.Continuation

private suspend fun orderSubmitRequest(
    isMoney: String,
    goods: ArrayList<Any>,
    addressId: String,
    equitySelected: String
): Any? {
    // remark and pay_password are always sent as empty strings; callers cannot set them.
    return ApiHolder.shopApi().createOrder(
        mapOf(
            "type" to "1",
            "remark" to "",
            "is_money" to isMoney,
            "goods" to goods,
            "address_id" to addressId,
            "pay_password" to "",
            "equity_selected" to equitySelected
        ).toJsonRequestBody()
    )
}

/** The order creation as the block its callers launch; completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class OrderSubmitRequest(
    private val isMoney: String,
    private val goods: ArrayList<Any>,
    private val addressId: String,
    private val equitySelected: String,
    completion: Continuation<*>?
) : suspend () -> BaseResponse<OrderCreateResultBean> {
    override suspend fun invoke() = orderSubmitRequest(isMoney, goods, addressId, equitySelected) as BaseResponse<OrderCreateResultBean>
}
