package app.account

import app.grid.toJsonRequestBody
import app.api.ApiHolder

/** 发送注册验证码 */
suspend fun RegisterSmsTask(mobile: String, ticket: String, randStr: String) = ApiHolder.shopApi().sendSmsCode(
    mapOf("mobile" to mobile, "template_code" to "user_register", "ticket" to ticket, "rand_str" to randStr).toJsonRequestBody())
