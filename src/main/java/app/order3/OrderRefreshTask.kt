package app.order3

import app.api.ApiClient
import app.network.ApiHolder

suspend fun refreshTask1(): Any? {

   // the read result is not used
   ApiClient.gson
   // Same settings call as countTask1; the reply is returned untyped as Any?.
   return ApiHolder.shopApi().fetchSettings()
}
