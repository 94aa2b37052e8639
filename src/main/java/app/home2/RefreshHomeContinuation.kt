/*
 * Suspending call that fetches user info from the shop API.
 */
package app.home2

import app.api.ApiHolder

suspend fun refreshHome() = ApiHolder.shopApi().fetchUserInfo()
