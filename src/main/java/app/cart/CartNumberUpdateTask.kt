package app.cart

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.CartUpdateBean
import kotlin.coroutines.Continuation

suspend fun numberTask1(id : String, number : Int): Any? {

   // the read result is not used
   ApiClient.gson
   // id goes as a String and number as an Int in one body.
   return ApiHolder.shopApi().editCart(mapOf("id" to id, "number" to number).toJsonRequestBody())
}

/** A quantity change as the block its callers launch; completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CartNumberUpdateTask(private val id: String, private val number: Int, completion: Continuation<*>?) :
    suspend () -> BaseResponse<CartUpdateBean> {
    override suspend fun invoke() = numberTask1(id, number) as BaseResponse<CartUpdateBean>
}
