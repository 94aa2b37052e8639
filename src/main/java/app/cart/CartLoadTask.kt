package app.cart

import app.api.ApiClient
import app.network.ApiHolder

suspend fun submitTask1(): Any? {

   // the read result is not used
   ApiClient.gson
   // Takes no arguments; callers must cast the untyped cart reply themselves.
   return ApiHolder.shopApi().fetchCart()
}
