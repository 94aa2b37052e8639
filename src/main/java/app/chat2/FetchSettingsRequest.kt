package app.chat2

import app.api.ApiClient
import app.network.shopApi

/**
 * Returns the result of fetchMemberGroups and sends no parameters.
 */
private suspend fun fetchSettingsRequest() = ApiClient.gson.let {
    shopApi().fetchMemberGroups()
}
