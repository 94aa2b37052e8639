/*
 * Fetches goods categories from the shop API and returns the result typed only as Any?.
 */
package app.adapter

import app.api.ApiHolder

suspend fun fetchGoodsCategories(): Any? {
    return ApiHolder.shopApi().fetchGoodsCategories()
}
