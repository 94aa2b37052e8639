package app.pay

import app.api.ApiClient
import network.shopApi

/**
 * Same argument-free fetchUserInfo call as fetchDefault and fetchAlternate.
 */
suspend fun fetchAlternateTwo(): Any = with(ApiClient) {
    shopApi().fetchUserInfo()
}
