package app.home2

import app.api.ApiClient

/**
 * Used both on first load and when refresh finds no categories.
 */
suspend fun loadHome() = ApiClient.service.fetchGoodsCategories()
