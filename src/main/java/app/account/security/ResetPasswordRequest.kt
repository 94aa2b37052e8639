/*
 * Sends a password change to the shop API as a JSON body holding the new password, its repeat and
 * the SMS code.
 */
package app.account.security

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun resetPasswordRequest(
    newPassword: String,
    againPassword: String,
    smsCode: String
) = ApiClient.gson.let {
    ApiHolder.shopApi().changePassword(
        mapOf(
                "new_password" to newPassword,
                "again_password" to againPassword,
                "sms_captcha_code" to smsCode
            ).toJsonRequestBody()
    )
}
