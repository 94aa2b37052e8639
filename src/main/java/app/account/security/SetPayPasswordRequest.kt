package app.account.security

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.network.shopApi

/**
 * Sends the pay password and SMS code as JSON to updatePayPassword.
 */
private suspend fun setPayPasswordRequest(
    payPassword: String,
    smsCode: String
) = ApiClient.gson.let {
    shopApi().updatePayPassword(
        toJsonRequestBody(
            mapOf(
                "pay_password" to payPassword,
                "sms_captcha_code" to smsCode
            )
        )
    )
}
