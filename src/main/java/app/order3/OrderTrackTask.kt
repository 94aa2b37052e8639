package app.order3

import app.api.ApiClient
import app.grid.toRequestBody
import app.network.ApiHolder

suspend fun trackTask1(id : String): Any? {

   // the read result is not used
   ApiClient.gson
   // Wraps id in a request body; the refund info reply is returned untyped.
   return ApiHolder.shopApi().fetchOnlyRefundInfo(mapOf("id" to id).toRequestBody())
}
