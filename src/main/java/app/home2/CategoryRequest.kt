package app.home2

import app.api.ApiClient

/**
 * No request body. The response comes back untyped, and callers must cast it.
 */
class CategoryRequest {
    suspend operator fun invoke(): Any? {
        return ApiClient.shopApi.fetchCartTotal()
    }
}
