package app.chat2

import app.api.ApiClient
import app.network.shopApi

/**
 * Returns the result of levelAddGroup and takes no arguments.
 */
private suspend fun fetchProfileRequest() = ApiClient.gson.let {
    shopApi().levelAddGroup()
}
