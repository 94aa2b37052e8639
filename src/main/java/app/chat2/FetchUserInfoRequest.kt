package app.chat2

import app.api.ApiClient
import app.api.ApiHolder.shopApi
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.EaseGroupCreateBean
import kotlin.coroutines.Continuation

/**
 * Returns the result of checkCanCreateGroup and takes no arguments.
 */
private suspend fun fetchUserInfoRequest() = ApiClient.gson.let {
    shopApi().checkCanCreateGroup()
}

/** The request as a block for the launch helpers; the continuation argument is unused. */
class FetchUserInfoRequest(kind: Int, continuation: Continuation<*>?) : suspend () -> BaseResponse<EaseGroupCreateBean> {
    override suspend fun invoke() = fetchUserInfoRequest()
}
