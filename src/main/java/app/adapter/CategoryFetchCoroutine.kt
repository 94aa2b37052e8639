package app.adapter

import app.api.ApiClient

/**
 * Takes no arguments and passes none to the client.
 */
suspend fun fetchGoodsCategories() = ApiClient.gson.fetchGoodsCategories()
