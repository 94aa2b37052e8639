/*
 * Posts the caller's key-value map as a JSON body to the shop API's SMS-code endpoint.
 */
package app.account.security

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun submitParamsRequest(params: LinkedHashMap<String, String>) =
    ApiClient.gson.let {
        ApiHolder.shopApi().sendSmsCode(params.toJsonRequestBody())
    }
