/*
 * Asks the shop API to send an SMS code for a mobile-number change, suspending until the response
 * returns.
 */
package app.profile2

import app.api.ApiClient
import com.tordelio.fudiemall.bean.base.BaseResponse
import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun sendChangeMobileCode(
    mobile: String,
    ticket: String,
    randStr: String
): BaseResponse<Any> {
    val gson = ApiClient.gson
    val shopApi = ApiHolder.shopApi()
    // The template_code is fixed, so only this template is ever requested; the other three values
    // go in exactly as passed.
    val body = mapOf(
            "mobile" to mobile,
            "template_code" to "user_change_mobile",
            "ticket" to ticket,
            "rand_str" to randStr
    ).toJsonRequestBody()
    return shopApi.sendSmsCode(body)
}
