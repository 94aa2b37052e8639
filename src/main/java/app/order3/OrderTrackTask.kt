package app.order3

import app.api.ApiClient
import app.grid.toJsonRequestBody as toRequestBody
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OnlyRefundBean

suspend fun trackTask1(id : String): BaseResponse<List<OnlyRefundBean>> {

   // the read result is not used
   ApiClient.gson
   // Wraps id in a request body; the refund info reply is returned as the server sends it.
   return ApiHolder.shopApi().fetchOnlyRefundInfo(mapOf("id" to id).toRequestBody())
}
