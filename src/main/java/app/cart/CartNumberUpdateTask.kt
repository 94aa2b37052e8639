package app.cart

import app.api.ApiClient
import app.grid.toRequestBody
import app.network.ApiHolder

suspend fun numberTask1(id : String, number : Int): Any? {

   // the read result is not used
   ApiClient.gson
   // id goes as a String and number as an Int in one body.
   return ApiHolder.shopApi().editCart(mapOf("id" to id, "number" to number).toRequestBody())
}
