package app.account

import app.grid.AppUtils
import app.network.ApiHolder

/** 密码登录 */
suspend fun LoginTask(username: String, password: String) = ApiHolder.shopApi().loginWithPassword(
    AppUtils.toJsonRequestBody(
        mapOf("username" to username, "password" to password, "agreement" to true)
    )
)
