/*
 * Requests a password reset from the shop API with the mobile, SMS code and the new password
 * entered twice.
 */
package app.passwordreset

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse

suspend fun submitResetPassword(
    mobile: String,
    smsCode: String,
    password1: String,
    password2: String,
): BaseResponse<Any> {
    // Both passwords are sent unchanged, and this function does not compare them.
    return ApiHolder.shopApi().resetPassword(
        mapOf(
            "mobile" to mobile,
            "sms_captcha_code" to smsCode,
            "new_password" to password1,
            "again_password" to password2
        ).toJsonRequestBody()
    )
}
