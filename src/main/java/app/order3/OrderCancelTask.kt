package app.order3

import app.api.ApiClient
import app.grid.toRequestBody
import app.network.ApiHolder

suspend fun cancelTask1(id : String): Any? {

   // the read result is not used
   ApiClient.gson
   // Wraps id in a request body; the refund price reply is returned untyped.
   return ApiHolder.shopApi().fetchRefundPrice(mapOf("id" to id).toRequestBody())
}
