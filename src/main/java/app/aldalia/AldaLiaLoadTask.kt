/*
 * Suspending call that loads the hot-city list from the shop API.
 */
package app.aldalia

import app.api.ApiHolder

suspend fun AldaLiaLoadTask() = ApiHolder.shopApi().fetchHotCities()
