package app.account

import app.network.ApiHolder

/**
 * Suspends, so call it only from a coroutine. The request sends no parameters.
 */
suspend fun ConfigFetchTask() = ApiHolder.shopApi().fetchSettings()
