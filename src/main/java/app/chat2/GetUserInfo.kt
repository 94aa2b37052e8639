package app.chat2

import app.api.ApiClient
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.SellerCheckBean
import kotlin.coroutines.Continuation

suspend fun getUserInfo(userId: String) = with(ApiClient.instance) {
    ApiHolder.apiService()
        .checkSeller(toJsonRequestBody(mapOf("user_id" to userId)))
}

/** getUserInfo as a request block for the launch helpers; the continuation argument is unused. */
class GetUserInfo(private val userId: String, continuation: Continuation<*>?) : suspend () -> BaseResponse<SellerCheckBean> {
    override suspend fun invoke() = getUserInfo(userId)
}
