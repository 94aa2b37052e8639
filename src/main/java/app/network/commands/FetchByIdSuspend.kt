package app.network.commands

import app.api.ApiClient
import app.core.ApiHolder
import app.grid.AppUtils

/**
 * Sends the id as a one-field body, e.g. id "42".
 */
suspend fun fetchByIdSuspend(id: String): Any? {
    val gson = ApiClient.gson
    return ApiHolder.apiService().fetchDelivery(AppUtils.toJsonRequestBody(mapOf(Pair("id", id))))
}
