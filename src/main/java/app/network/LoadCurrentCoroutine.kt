/*
 * Suspends on the shop API's fetchStudyCategories call, which takes no request parameters.
 */
package app.network

import app.api.ApiHolder

suspend fun executeLoadCurrent() = ApiHolder.shopApi().fetchStudyCategories()
