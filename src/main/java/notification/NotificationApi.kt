package notification

import app.notification.fetchShopTask

/** The push setting the server keeps for the user. */
object NotificationApi {
    /** True when the user's orders join the seller's group (is_order_seller_group "1"). */
    suspend fun fetchSetting(): Boolean = fetchShopTask().data?.is_order_seller_group == "1"
}
