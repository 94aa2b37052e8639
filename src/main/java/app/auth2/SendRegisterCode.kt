package app.auth2

import common.ApiHolder
import util.toJsonRequestBody

class SendRegisterCode(private val mobile: String,private val ticket: String,private val randStr: String,) {
    /**
     * Uses the user_register template; ticket and randStr pass through unchanged.
     */
    suspend fun send(): Any = ApiHolder.shopApi().sendSmsCode(
        mapOf(Pair("mobile", mobile),Pair("template_code", "user_register"),Pair("ticket", ticket),Pair("rand_str", randStr)).toJsonRequestBody()
    )
}
