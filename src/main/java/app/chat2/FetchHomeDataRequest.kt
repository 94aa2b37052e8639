package app.chat2

import app.api.ApiClient
import app.network.shopApi

/**
 * Returns the result of fetchManagedGroups and takes no arguments.
 */
private suspend fun fetchHomeDataRequest() = ApiClient.gson.let {
    shopApi().fetchManagedGroups()
}
