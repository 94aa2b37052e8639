package app.pay

import app.api.ApiClient
import network.shopApi

/**
 * Identical request to fetchDefault; nothing in this function differs from it.
 */
suspend fun fetchAlternate(): Any = with(ApiClient) {
    shopApi().fetchUserInfo()
}
