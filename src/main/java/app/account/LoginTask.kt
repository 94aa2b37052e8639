package app.account

import app.grid.toJsonRequestBody
import app.api.ApiHolder

/** 密码登录 */
suspend fun LoginTask(username: String, password: String) = ApiHolder.shopApi().loginWithPassword(
    mapOf("username" to username, "password" to password, "agreement" to true).toJsonRequestBody()
)
