package app.pay

import app.api.ApiClient
import network.shopApi

/**
 * Takes no arguments and catches nothing; fetchUserInfo failures reach the caller.
 */
suspend fun fetchDefault(): Any = with(ApiClient) {
    shopApi().fetchUserInfo()
}
