/*
 * Suspends on the shop API's user group details request and returns its response.
 */
package app.notification

import app.api.ApiHolder

suspend fun fetchShopTask() =
    ApiHolder.shopApi().fetchUserGroupDetails()
