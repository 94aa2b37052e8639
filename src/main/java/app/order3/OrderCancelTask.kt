package app.order3

import app.api.ApiClient
import app.grid.toJsonRequestBody as toRequestBody
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.RefundMoneyListBean

suspend fun cancelTask1(id : String): BaseResponse<List<RefundMoneyListBean>> {

   // the read result is not used
   ApiClient.gson
   // Wraps id in a request body; the refund price reply is returned as the server sends it.
   return ApiHolder.shopApi().fetchRefundPrice(mapOf("id" to id).toRequestBody())
}
