package app.home

import app.grid.toJsonRequestBody
import app.service.ApiHolder

/**
 * The caller's map is serialised as given, with no keys added or checked.
 */
suspend fun submitOfflineParamsTask(params: MutableMap<String, Any>) =
    ApiHolder.shopApi().searchLocalShops(params.toJsonRequestBody())
