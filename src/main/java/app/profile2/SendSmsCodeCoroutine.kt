package app.profile2

import app.api.ApiClient
import app.grid.AppUtils
import d7.ApiHolder

suspend fun sendSmsCodeCoroutine(mobile: String, smsCaptchaCode: String): Any {
    val gson = ApiClient.gson
    val shopApi = ApiHolder.shopApi()
    val body = AppUtils.toJsonRequestBody(
        mapOf(
            "mobile" to mobile,
            "sms_captcha_code" to smsCaptchaCode
        )
    )
    // Sends the mobile and SMS captcha code through changeBind and returns its result untyped.
    return shopApi.changeBind(body)
}
