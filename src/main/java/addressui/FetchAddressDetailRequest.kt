package addressui

import app.net.ApiHolder
import app.grid.AppUtils

/**
 * The id goes in a JSON body, not in the path or query.
 */
suspend fun fetchAddressDetailRequest(
    id: String
) = ApiHolder.shopApi().fetchAddressDetail(
    AppUtils.toJsonRequestBody(
        mapOf("id" to id)
    )
)
