package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import network.shopApi

/**
 * "agreement" is always true; only secretFree and payPassword vary per call.
 */
suspend fun agreementPayPasswordCall(secretFree: String, payPassword: String): Any = with(ApiClient) {
    shopApi().setSecretFree(
        mapOf(
            "secret_free" to secretFree,
            "agreement" to true,
            "pay_password" to payPassword
        ).toJsonRequestBody()
    )
}
