/*
 * Suspending call that fetches the user info from the shop API.
 */
package app.account.security

import app.api.ApiClient
import app.api.ApiHolder

suspend fun fetchStatusRequest() =
    ApiClient.gson.let {
        ApiHolder.shopApi().fetchUserInfo()
    }
