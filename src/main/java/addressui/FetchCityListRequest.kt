package addressui

import app.net.ApiHolder
import app.grid.AppUtils

/**
 * The province id is sent under the key "area_id".
 */
suspend fun fetchCityListRequest(provinceId: String) =
    ApiHolder.shopApi().fetchParentAreas(
        AppUtils.toJsonRequestBody(
            mapOf("area_id" to provinceId)
        )
    )
