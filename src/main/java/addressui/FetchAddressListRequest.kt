/*
 * Fetches the address list from the shop API with no request body.
 */
package addressui

import app.api.ApiHolder

suspend fun fetchAddressListRequest() = ApiHolder.shopApi().fetchAddressList()
