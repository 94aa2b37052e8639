/*
 * Sends only the id to setDefaultAddress to make that address the default.
 */
package addressui

import app.api.ApiHolder
import app.grid.toJsonRequestBody

suspend fun setDefaultAddressRequest(
    id: String
) =
    ApiHolder.shopApi().setDefaultAddress(
        (
            mapOf(
                "id" to id
            )
        ).toJsonRequestBody()
    )
