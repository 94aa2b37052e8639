package app.order3

import app.api.ApiClient
import app.grid.toRequestBody
import app.network.ApiHolder

suspend fun receiveTask1(id : String): Any? {

   // the read result is not used
   ApiClient.gson
   // Wraps id in a request body; the goods detail reply is untyped.
   return ApiHolder.shopApi().fetchOrderGoodsDetail(mapOf("id" to id).toRequestBody())
}
