package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

suspend fun reportDataItem(toUser: String, dataId: String, type: String) = with(ApiClient.instance) {
    // Posts to_user, data_id and type as given; all three are non-null strings.
    ApiHolder.shopApi()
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
