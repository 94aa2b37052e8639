package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

/**
 * 隐藏群聊
 */
suspend fun setGroupShield(
    groupId: String,
    isShield: String
) = with(ApiClient.instance) {
    // isShield goes into is_shield unchanged, as the string the caller supplies.
    ApiHolder.apiService()
        .setupMember(
            toJsonRequestBody(
                mutableMapOf(
                    "hx_group_id" to groupId,
                    "is_shield" to isShield
                )
            )
        )
}

/** setGroupShield as a request block for the launch helpers; the continuation argument is unused. */
class SetGroupShield(private val groupId: String, private val isShield: String, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<Any> {
    override suspend fun invoke() = setGroupShield(groupId, isShield)
}
