package app.cart

import app.api.ApiClient
import app.grid.toRequestBody
import app.network.ApiHolder

suspend fun fetchTask1(id : Array<String>): Any? {

   // the read result is not used
   ApiClient.gson
   // All ids travel together in one body under the "id" key.
   return ApiHolder.shopApi().deleteCart(mapOf("id" to id).toRequestBody())
}
