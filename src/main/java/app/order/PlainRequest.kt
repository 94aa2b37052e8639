package app.order

import app.api.ApiClient

private suspend fun plainRequest(): Any? {
    // This call takes no arguments, sends no body, and returns the result untyped.
    return ApiClient.gson.fetchUserInfo()
}
