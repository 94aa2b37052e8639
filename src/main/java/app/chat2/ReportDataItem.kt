/*
 * Reports a data item to a target user. Three string values go into a JSON body for the API
 * service, and the class keeps them to run the call later as a no-argument suspend block.
 */
package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

/**
 * All three values are sent as given, with no check for empty strings.
 */
suspend fun reportDataItem(toUser: String, dataId: String, type: String) = with(ApiClient.instance) {
    ApiHolder.apiService()
        .pushHxMessage(
            toJsonRequestBody(
                mutableMapOf(
                    "to_user" to toUser,
                    "data_id" to dataId,
                    "type" to type
                )
            )
        )
}

/** reportDataItem as a request block for the launch helpers; the continuation argument is unused. */
class ReportDataItem(
    private val toUser: String,
    private val dataId: String,
    private val type: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<Any> {
    override suspend fun invoke() = reportDataItem(toUser, dataId, type)
}
