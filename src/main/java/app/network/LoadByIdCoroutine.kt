package app.network

import app.grid.AppUtils
import service.ApiHolder

/**
 * The id goes out as the single JSON field "id".
 */
private suspend fun processLoadById(id: String) = ApiHolder.getApi().fetchStudyDetail(AppUtils.toJsonRequestBody(mapOf(
    Pair("id", id)
)))
