/*
 * Fetches user info from the shop API in a suspend call and returns the UserBean response without
 * reading any field.
 */
package app.profile2

import app.api.ApiClient
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.UserBean
import app.api.ApiHolder

suspend fun fetchPendingOrderCount(): BaseResponse<UserBean> {
    val gson = ApiClient.gson
    val shopApi = ApiHolder.shopApi()
    // Returns the fetchUserInfo result.
    return shopApi.fetchUserInfo()
}
