package app.goods.detail

import app.api.ApiClient
import app.core.ApiHolder
import app.grid.AppUtils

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
    val body = AppUtils.toJsonBody(
        mapOf(
            "type" to type,
            "is_money" to isMoney,
            "goods" to goods,
            "address_id" to addressId,
        )
    )
    api.previewOrder(body)
}
