package app.order3

import app.api.ApiClient
import app.network.ApiHolder

suspend fun countTask1(): Any? {

   // the read result is not used
   ApiClient.gson
   // Takes no arguments; the settings reply is returned untyped, like OrderRefreshTask.
   return ApiHolder.shopApi().fetchSettings()
}
