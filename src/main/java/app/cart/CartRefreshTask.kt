package app.cart

import app.api.ApiClient
import app.network.ApiHolder

suspend fun refreshTask1(): Any? {

   // the read result is not used
   ApiClient.gson
   // Empties the whole cart; the reply comes back untyped as Any?.
   return ApiHolder.shopApi().clearCart()
}
