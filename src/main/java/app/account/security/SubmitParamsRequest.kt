package app.account.security

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.network.shopApi

/**
 * Sends params as a JSON request body to sendSmsCode and returns its result.
 */
private suspend fun submitParamsRequest(params: LinkedHashMap<String, String>) =
    ApiClient.gson.let {
        shopApi().sendSmsCode(toJsonRequestBody(params))
    }
