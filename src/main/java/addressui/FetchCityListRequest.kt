/*
 * Fetches the areas under a province by sending its id as area_id to fetchParentAreas.
 */
package addressui

import app.api.ApiHolder
import app.grid.toJsonRequestBody

suspend fun fetchCityListRequest(provinceId: String) =
    ApiHolder.shopApi().fetchParentAreas(
        (
            mapOf("area_id" to provinceId)
        ).toJsonRequestBody()
    )
