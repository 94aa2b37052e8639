package app.auth

import service.ApiHolder

/**
 * Takes no arguments and returns the fetchUserInfo result directly.
 */
private suspend fun invokeRefresh() = ApiHolder.getApi().fetchUserInfo()
