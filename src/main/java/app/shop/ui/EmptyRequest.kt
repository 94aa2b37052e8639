package app.shop.ui

import app.api.ApiHolder

suspend fun EmptyRequest(): Any? {
    // This call takes no parameters, and the result comes back untyped as Any?.
    return ApiHolder.api.fetchUserInfo()
}
