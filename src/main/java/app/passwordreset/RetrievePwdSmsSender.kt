/*
 * Asks the shop API to text a password-recovery code to a mobile number, passing the caller's
 * ticket and rand string through unchanged.
 */
package app.passwordreset

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse

suspend fun sendRetrievePwdSms(
    mobile: String,
    ticket: String,
    randStr: String,
): BaseResponse<Any> {
    // The fixed template code selects the retrieve-password SMS.
    return ApiHolder.shopApi().sendSmsCode(
        mapOf(
            "mobile" to mobile,
            "template_code" to "user_retrieve_pwd",
            "ticket" to ticket,
            "rand_str" to randStr
        ).toJsonRequestBody()
    )
}
