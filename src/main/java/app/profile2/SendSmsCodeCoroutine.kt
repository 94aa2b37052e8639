/*
 * Sends a mobile number with its SMS captcha code to the shop API's change-bind call and returns
 * the response.
 */
package app.profile2

import app.api.ApiClient
import com.tordelio.fudiemall.bean.base.BaseResponse
import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun sendSmsCodeCoroutine(mobile: String, smsCaptchaCode: String): BaseResponse<Any> {
    val gson = ApiClient.gson
    val shopApi = ApiHolder.shopApi()
    // Nothing here checks for empty values before sending.
    val body = mapOf(
            "mobile" to mobile,
            "sms_captcha_code" to smsCaptchaCode
    ).toJsonRequestBody()
    return shopApi.changeBind(body)
}
