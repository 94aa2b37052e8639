package app.cart

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import kotlin.coroutines.Continuation

suspend fun fetchTask1(id : Array<String>): Any? {

   // the read result is not used
   ApiClient.gson
   // All ids travel together in one body under the "id" key.
   return ApiHolder.shopApi().deleteCart(mapOf("id" to id).toJsonRequestBody())
}

/** Deleting the given cart entries as the block its callers launch; completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CartItemsFetchTask(private val id: Array<String>, completion: Continuation<*>?) : suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = fetchTask1(id) as BaseResponse<Any>
}
