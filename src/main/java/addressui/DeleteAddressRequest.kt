/*
 * Sends the id in a one-key map to the shop API's deleteAddress.
 */
package addressui

import app.api.ApiHolder
import app.grid.toJsonRequestBody

suspend fun deleteAddressRequest(
    id: String
) = ApiHolder.shopApi().deleteAddress(
    (
        mapOf(
            "id" to id
        )
    ).toJsonRequestBody()
)
