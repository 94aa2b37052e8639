package app.goods.detail

import app.api.ApiClient
import app.core.ApiHolder

/**
 * Returns whatever refreshSession yields; the environment read must stay first.
 */
suspend fun refreshSessionSuspend() = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    ApiHolder.api().refreshSession()
}
