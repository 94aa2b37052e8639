package app.pay

import app.api.ApiClient
import network.shopApi

/**
 * Fourth identical fetchUserInfo wrapper; its result is returned untyped as Any.
 */
suspend fun fetchThird(): Any = with(ApiClient) {
    shopApi().fetchUserInfo()
}
