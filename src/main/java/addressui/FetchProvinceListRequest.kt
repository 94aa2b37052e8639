/*
 * Fetches the province list from the shop API's fetchAreas, sending no arguments.
 */
package addressui

import app.api.ApiHolder

suspend fun fetchProvinceListRequest() =
    ApiHolder.shopApi().fetchAreas()
