package app.order3

import app.api.ApiClient
import app.grid.toJsonRequestBody as toRequestBody
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.RefundProgressBean

suspend fun payTask1(id : String): BaseResponse<RefundProgressBean> {

   // the read result is not used
   ApiClient.gson
   // Wraps id in a request body; the refund detail reply is returned as the server sends it.
   return ApiHolder.shopApi().fetchRefundDetail(mapOf("id" to id).toRequestBody())
}
