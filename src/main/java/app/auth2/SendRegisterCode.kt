/*
 * Requests a registration SMS code for a mobile number through the shop API when this object is
 * invoked.
 */
package app.auth2

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse

class SendRegisterCode(private val mobile: String,private val ticket: String,private val randStr: String,) : suspend () -> BaseResponse<Any> {
    /**
     * The template code is fixed to registration, and ticket and randStr are passed through
     * unchanged.
     */
    suspend fun send() = ApiHolder.shopApi().sendSmsCode(
        mapOf(Pair("mobile", mobile),Pair("template_code", "user_register"),Pair("ticket", ticket),Pair("rand_str", randStr)).toJsonRequestBody()
    )

    override suspend fun invoke() = send()
}
