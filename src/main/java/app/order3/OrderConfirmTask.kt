package app.order3

import app.api.ApiClient
import app.grid.toJsonRequestBody as toRequestBody
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse

suspend fun confirmTask1(id : String): BaseResponse<Any> {

   // the read result is not used
   ApiClient.gson
   // Wraps id in a request body for cancelRefund; the reply is returned as the server sends it.
   return ApiHolder.shopApi().cancelRefund(mapOf("id" to id).toRequestBody())
}
