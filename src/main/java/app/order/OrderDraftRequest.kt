package app.order

import app.api.ApiClient
import app.grid.jsonRequestBody

private suspend fun orderDraftRequest(
    isMoney: String,
    goods: ArrayList<Any>,
    addressId: String
): Any? {
    // Sends the same type, is_money, goods and address_id as orderSubmitRequest, without remark,
    // pay_password or equity_selected.
    return ApiClient.gson.trialOrder(
        mapOf(
            "type" to "1",
            "is_money" to isMoney,
            "goods" to goods,
            "address_id" to addressId
        ).jsonRequestBody()
    )
}
