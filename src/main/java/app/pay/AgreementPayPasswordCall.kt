/*
 * Sends the password-free payment setting with the trade password to setSecretFree, and wraps that
 * call as a suspend block so callers get a typed BaseResponse.
 */
package app.pay

import app.api.ApiClient
import app.grid.toJsonRequestBody
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import kotlin.coroutines.Continuation

suspend fun agreementPayPasswordCall(secretFree: String, payPassword: String): Any = with(ApiClient.instance) {
    // The agreement flag always goes out as true; only secretFree and the password vary between
    // calls.
    shopApi().setSecretFree(
        mapOf(
            "secret_free" to secretFree,
            "agreement" to true,
            "pay_password" to payPassword
        ).toJsonRequestBody()
    )
}

/** Turning password-free payment on or off as the block its callers launch; completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class AgreementPayPasswordCall(private val secretFree: String, private val payPassword: String, completion: Continuation<*>?) : suspend () -> BaseResponse<List<String>> {
    /**
     * The cast checks only the raw BaseResponse class, so a wrong element type fails later, where
     * the list is read.
     */
    override suspend fun invoke() = agreementPayPasswordCall(secretFree, payPassword) as BaseResponse<List<String>>
}
