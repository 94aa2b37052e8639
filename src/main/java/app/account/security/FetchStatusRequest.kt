package app.account.security

import app.api.ApiClient
import app.network.shopApi

/**
 * Returns the result of fetchUserInfo. No request body is sent.
 */
private suspend fun fetchStatusRequest() =
    ApiClient.gson.let {
        shopApi().fetchUserInfo()
    }
