package app.goods.detail

import app.api.ApiClient
import app.core.ApiHolder

suspend fun fetchUserProfileSuspend() = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    // Takes no arguments; returns fetchUserProfile's result directly.
    ApiHolder.api().fetchUserProfile()
}
