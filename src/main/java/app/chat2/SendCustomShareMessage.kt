/*
 * Shares a custom message to groups. Fields of an EaseCustomShareMessage and the group id list go
 * into a JSON body sent through the shop API rather than the general API service, and the class
 * keeps both values to run the send as a suspend block.
 */
package app.chat2

import app.api.ApiClient
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.ui.EaseCustomShareMessage

/**
 * The group id list goes into the body as a list, not joined into one string as in setGroupAdmins,
 * so its JSON form depends on toJsonRequestBody.
 */
suspend fun sendCustomShareMessage(groupId: List<Any?>, shareMessage: EaseCustomShareMessage) = with(ApiClient.instance) {
    ApiHolder.shopApi().sendCustomGroupMessage(
        toJsonRequestBody(
            mutableMapOf(
                "hx_group_id" to groupId,
                "type" to shareMessage.type,
                "id" to shareMessage.id,
                "rate" to shareMessage.rate,
                "name" to shareMessage.name,
                "image" to shareMessage.image,
                "price" to shareMessage.price,
                "stock" to shareMessage.stock
            )
        )
    )
}

/** sendCustomShareMessage as a request block for the launch helpers; the continuation argument is unused. */
class SendCustomShareMessage(
    private val groupIds: List<Any?>,
    private val shareMessage: EaseCustomShareMessage,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<Any> {
    override suspend fun invoke() = sendCustomShareMessage(groupIds, shareMessage)
}
