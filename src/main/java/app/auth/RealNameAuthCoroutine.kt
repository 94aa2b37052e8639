package app.auth

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import kotlin.coroutines.Continuation

/**
 * agreement is always sent as true, and callers cannot change it.
 */
private suspend fun performRealNameAuth(
    realName: String,
    idNum: String
) = ApiHolder.shopApi().authenticateUser(mapOf(
    Pair("real_name", realName),
    Pair("id_num", idNum),
    Pair("agreement", true)
).toJsonRequestBody())

/**
 * The block CertifyClickListener launches; the last argument is the completion slot of its call,
 * unused because the launching coroutine runs the block.
 */
class CertifySubmitCall(
    private val realName: String,
    private val idNum: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = performRealNameAuth(realName, idNum)
}
