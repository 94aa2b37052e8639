package app.order3

import app.api.ApiClient
import app.network.ApiHolder

suspend fun listTask1(): Any? {

   // the read result is not used
   ApiClient.gson
   // Takes no arguments; the delivery company reply is returned untyped as Any?.
   return ApiHolder.shopApi().fetchDeliveryCompanies()
}
