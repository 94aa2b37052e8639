package app.order3

import app.api.ApiClient
import app.grid.toRequestBody
import app.network.ApiHolder

suspend fun confirmTask1(id : String): Any? {

   // the read result is not used
   ApiClient.gson
   // Wraps id in a request body for cancelRefund; the reply is untyped.
   return ApiHolder.shopApi().cancelRefund(mapOf("id" to id).toRequestBody())
}
