package app.goods.detail

import app.api.ApiClient
import app.core.ApiHolder

suspend fun fetchCartCountSuspend() = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    // Takes no body; the call's result is this function's return value.
    ApiHolder.api().fetchCartCount()
}
