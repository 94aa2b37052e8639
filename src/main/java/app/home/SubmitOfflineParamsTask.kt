package app.home

import app.grid.toJsonRequestBody
import app.api.ApiHolder

/**
 * The caller's map is serialised as given, with no keys added or checked.
 */
suspend fun submitOfflineParamsTask(params: MutableMap<String, Any>) =
    ApiHolder.shopApi().searchLocalShops(params.toJsonRequestBody())
