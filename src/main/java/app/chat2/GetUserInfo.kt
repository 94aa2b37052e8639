package app.chat2

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.AppUtils

suspend fun getUserInfo(userId: String) = with(ApiClient) {
    ApiHolder.apiService()
        .checkSeller(AppUtils.toJsonRequestBody(mapOf("user_id" to userId)))
}
