package app.auth

import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.UserBean
import kotlin.coroutines.Continuation

/**
 * Takes no arguments and returns the fetchUserInfo result directly.
 */
private suspend fun invokeRefresh() = ApiHolder.getApi().fetchUserInfo()

/**
 * The block CertifyActivity launches; the arguments are the arity and completion slot of its call,
 * unused because the launching coroutine runs the block.
 */
class RefreshCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> BaseResponse<UserBean> {
    override suspend fun invoke() = invokeRefresh()
}
