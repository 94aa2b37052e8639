package app.goods.detail

import app.api.ApiClient
import app.core.ApiHolder
import app.grid.AppUtils

suspend fun orderSubmitRequest(
    isMoney: String,
    addressId: String,
    equitySelected: String,
    goods: List<MutableMap<String, Any>>,
) = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    val api = ApiHolder.api()
    // type is fixed at "1" here, while orderPreviewRequest lets the caller choose it.
    val body = AppUtils.toJsonBody(
        mapOf(
            "type" to "1",
            "remark" to "",
            "is_money" to isMoney,
            "goods" to goods,
            "address_id" to addressId,
            "pay_password" to "",
            "equity_selected" to equitySelected,
        )
    )
    // The submitOrder result is this function's return value.
    api.submitOrder(body)
}
