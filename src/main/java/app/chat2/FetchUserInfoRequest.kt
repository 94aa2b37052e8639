package app.chat2

import app.api.ApiClient
import app.network.shopApi

/**
 * Returns the result of checkCanCreateGroup and takes no arguments.
 */
private suspend fun fetchUserInfoRequest() = ApiClient.gson.let {
    shopApi().checkCanCreateGroup()
}
