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
    ApiHolder.shopApi()
        .setupMember(
            toJsonRequestBody(
                mutableMapOf(
                    "hx_group_id" to groupId,
                    "is_shield" to isShield
                )
            )
        )
}
