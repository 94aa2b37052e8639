package app.home

import app.grid.toJsonRequestBody
import app.api.ApiHolder

/**
 * The package id goes out under the key "pid"; the response is returned unchanged.
 */
suspend fun fetchShopDetailTask(packageId: String?) =
    ApiHolder.shopApi().fetchLocalCategories(mapOf("pid" to packageId).toJsonRequestBody())
