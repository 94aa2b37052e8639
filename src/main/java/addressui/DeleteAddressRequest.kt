package addressui

import app.net.ApiHolder
import app.grid.AppUtils

/**
 * The request body is a JSON object that holds only the id.
 */
suspend fun deleteAddressRequest(
    id: String
) = ApiHolder.shopApi().setDefaultAddress(
    AppUtils.toJsonRequestBody(
        mapOf(
            "id" to id
        )
    )
)
