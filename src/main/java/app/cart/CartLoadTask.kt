package app.cart

import app.api.ApiClient
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.CartBean
import kotlin.coroutines.Continuation

suspend fun submitTask1(): Any? {

   // the read result is not used
   ApiClient.gson
   // Takes no arguments; callers must cast the untyped cart reply themselves.
   return ApiHolder.shopApi().fetchCart()
}

/**
 * The cart load as the block its callers launch, built as they build it: the variant and the
 * completion slot of their call are unused.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CartLoadTask(variant: Int, completion: Continuation<*>?) : suspend () -> BaseResponse<CartBean> {
    override suspend fun invoke() = submitTask1() as BaseResponse<CartBean>
}
