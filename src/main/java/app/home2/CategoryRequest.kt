/*
 * Implements a no-argument suspend function type whose invocation fetches the cart total from the
 * shop API and returns the CartNumBean response.
 */
package app.home2

import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.CartNumBean
import kotlin.coroutines.Continuation

class CategoryRequest(kind: Int, continuation: Continuation<*>?) : suspend () -> BaseResponse<CartNumBean> {
    override suspend fun invoke(): BaseResponse<CartNumBean> {
        return ApiHolder.shopApi().fetchCartTotal()
    }
}
