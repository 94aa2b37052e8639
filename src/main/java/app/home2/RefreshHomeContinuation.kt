package app.home2

import app.api.ApiClient

/**
 * Only the current user's info is requested here.
 */
suspend fun refreshHome() = ApiClient.service.fetchUserInfo()
