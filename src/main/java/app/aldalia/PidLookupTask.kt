package app.aldalia

import app.grid.AppUtils
import app.network.ApiHolder

/**
 * The body is a JSON object. For example, pid "12" gives {"pid":"12"}.
 */
suspend fun PidLookupTask(pid: String) = ApiHolder.shopApi().fetchLocalAreasByParent(AppUtils.toJsonRequestBody(
    mapOf("pid" to pid)
))
