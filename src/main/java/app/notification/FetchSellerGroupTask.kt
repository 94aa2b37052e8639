/*
 * Sends the flag as "1" or "0" under is_order_seller_group to settingUserGroup.
 */
package app.notification

import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun fetchSellerGroupTask(orderSellerGroup: Boolean) =
    ApiHolder.shopApi().settingUserGroup(
        mapOf("is_order_seller_group" to if (orderSellerGroup) "1" else "0").toJsonRequestBody()
    )
