package app.profile2

import app.api.ApiClient
import d7.ApiHolder

suspend fun fetchPendingOrderCount(): Any {
    val gson = ApiClient.gson
    val shopApi = ApiHolder.shopApi()
    // Returns the fetchUserInfo result as Any; callers must cast it.
    return shopApi.fetchUserInfo()
}
