package app.adapter

import app.network.ApiHolder

suspend fun fetchGoodsCategories(): Any? {
    // No paging fields or body are sent; the API result is returned as is.
    return ApiHolder.api().getGoodsCategories()
}
