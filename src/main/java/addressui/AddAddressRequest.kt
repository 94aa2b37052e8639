/*
 * Sends a new address to the shop API's addAddress call as a map passed through toJsonRequestBody.
 */
package addressui

import app.api.ApiHolder
import app.grid.toJsonRequestBody

/**
 * mobile is sent as phone, area as county, and is_default is always 0.
 */
suspend fun addAddressRequest(
    name: String, mobile: String,
    province: String,
    city: String,
    area: String,
    address: String,
    tag: Int
) =
    ApiHolder.shopApi().addAddress(
        (
            mapOf(
                "name" to name,
                "phone" to mobile,
                "province" to province,
                "city" to city,
                "county" to area,
                "address" to address,
                "tag" to tag,
                "is_default" to 0
            )
        ).toJsonRequestBody()
    )
