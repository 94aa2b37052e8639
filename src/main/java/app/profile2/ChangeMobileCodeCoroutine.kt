package app.profile2

import app.api.ApiClient
import app.grid.AppUtils
import d7.ApiHolder

suspend fun sendChangeMobileCode(
    mobile: String,
    ticket: String,
    randStr: String
): Any {
    val gson = ApiClient.gson
    val shopApi = ApiHolder.shopApi()
    // The template code is fixed, so this only requests change-mobile codes; ticket and rand_str
    // go through unchanged.
    val body = AppUtils.toJsonRequestBody(
        mapOf(
            "mobile" to mobile,
            "template_code" to "user_change_mobile",
            "ticket" to ticket,
            "rand_str" to randStr
        )
    )
    return shopApi.sendSmsCode(body)
}
