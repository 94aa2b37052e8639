/*
 * Fetches one address's detail by sending its id in a one-key map.
 */
package addressui

import app.api.ApiHolder
import app.grid.toJsonRequestBody

suspend fun fetchAddressDetailRequest(
    id: String
) = ApiHolder.shopApi().fetchAddressDetail(
    (
        mapOf("id" to id)
    ).toJsonRequestBody()
)
