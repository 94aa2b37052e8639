package app.auth

import app.grid.AppUtils
import service.ApiHolder

/**
 * agreement is always sent as true, and callers cannot change it.
 */
private suspend fun performRealNameAuth(
    realName: String,
    idNum: String
) = ApiHolder.getApi().authenticateUser(AppUtils.toJsonRequestBody(mapOf(
    Pair("real_name", realName),
    Pair("id_num", idNum),
    Pair("agreement", true)
)))
