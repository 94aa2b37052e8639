/*
 * Invoking it suspends on the shop API banner fetch and returns the result untyped.
 */
package app.home2

import app.api.ApiHolder

class CurrentUserRequest {
    suspend operator fun invoke(): Any? {
        return ApiHolder.shopApi().fetchBanners()
    }
}
