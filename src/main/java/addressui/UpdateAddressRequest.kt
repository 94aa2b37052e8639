/*
 * Sends an address's id and edited fields to the shop API's editAddress.
 */
package addressui

import app.api.ApiHolder
import app.grid.toJsonRequestBody

/**
 * Unlike adding, no is_default key is sent, and mobile maps to phone and area to county.
 */
suspend fun updateAddressRequest(
    id: String,
    name: String,
    mobile: String,
    province: String,
    city: String,
    area: String,
    address: String,
    tag: Int
) = ApiHolder.shopApi().editAddress(
    (
        mapOf(
            "id" to id,
            "name" to name,
            "phone" to mobile,
            "province" to province,
            "city" to city,
            "county" to area,
            "address" to address,
            "tag" to tag
        )
    ).toJsonRequestBody()
)
