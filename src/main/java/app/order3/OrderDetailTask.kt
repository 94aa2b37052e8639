package app.order3

import app.api.ApiClient
import app.grid.toJsonRequestBody as toRequestBody
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.RefundMoneyListBean

suspend fun detailTask1(id : String): BaseResponse<List<RefundMoneyListBean>> {

   // the read result is not used
   ApiClient.gson
   // Wraps id in a request body; the local refund price reply is returned as the server sends it.
   return ApiHolder.shopApi().fetchLocalRefundPrice(mapOf("id" to id).toRequestBody())
}
