package app.cart

import app.api.ApiClient
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import kotlin.coroutines.Continuation

suspend fun refreshTask1(): Any? {

   // the read result is not used
   ApiClient.gson
   // Empties the whole cart; the reply comes back untyped as Any?.
   return ApiHolder.shopApi().clearCart()
}

/** The cart clear as the block its callers launch; variant and completion slot are unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CartRefreshTask(variant: Int, completion: Continuation<*>?) : suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = refreshTask1() as BaseResponse<Any>
}
