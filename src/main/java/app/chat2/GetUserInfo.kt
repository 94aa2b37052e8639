package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

suspend fun getUserInfo(userId: String) = with(ApiClient.instance) {
    ApiHolder.shopApi()
        .checkSeller(toJsonRequestBody(mapOf("user_id" to userId)))
}
