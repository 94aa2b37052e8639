package app.adapter

import app.api.ApiClient
import app.grid.AppUtils

/**
 * pid is the only field in the JSON request body.
 */
suspend fun fetchCategoryList(pid: String) = ApiClient.gson.fetchLocalCategories(
    AppUtils.toJsonRequestBody(
        mapOf(
            "pid" to pid
        )
    )
)
