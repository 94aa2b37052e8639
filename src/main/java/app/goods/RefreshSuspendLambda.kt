package app.goods

import app.api.ApiClient

/**
 * Fetches search history; this call sends no request body.
 */
suspend fun refresh() = ApiClient.run {
    shopApi().fetchSearchHistory()
}
