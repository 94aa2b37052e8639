/*
 * Suspending call that fetches settings through the shared shop API.
 */
package app.account

import app.api.ApiHolder

suspend fun ConfigFetchTask() = ApiHolder.shopApi().fetchSettings()
