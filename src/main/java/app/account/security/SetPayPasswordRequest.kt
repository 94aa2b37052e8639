/*
 * Sets the pay password through the shop API, sending it with the SMS code as a JSON body.
 */
package app.account.security

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun setPayPasswordRequest(
    payPassword: String,
    smsCode: String
) = ApiClient.gson.let {
    ApiHolder.shopApi().updatePayPassword(
        mapOf(
                "pay_password" to payPassword,
                "sms_captcha_code" to smsCode
            ).toJsonRequestBody()
    )
}
