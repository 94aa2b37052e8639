/*
 * Fetches goods categories to fill the home category list.
 */
package app.home2

import app.api.ApiHolder

suspend fun loadHome() = ApiHolder.shopApi().fetchGoodsCategories()
