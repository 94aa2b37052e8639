package app.order

import app.api.ApiClient
import app.grid.jsonRequestBody

private suspend fun orderSubmitRequest(
    isMoney: String,
    goods: ArrayList<Any>,
    addressId: String,
    equitySelected: String
): Any? {
    // Only is_money, goods, address_id and equity_selected vary. Type is always "1", and remark
    // and pay_password are always empty.
    return ApiClient.gson.createOrder(
        mapOf(
            "type" to "1",
            "remark" to "",
            "is_money" to isMoney,
            "goods" to goods,
            "address_id" to addressId,
            "pay_password" to "",
            "equity_selected" to equitySelected
        ).jsonRequestBody()
    )
}
