package app.order3

import app.api.ApiClient
import app.grid.toJsonRequestBody as toRequestBody
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OrderGoodsDetailBean

suspend fun receiveTask1(id : String): BaseResponse<OrderGoodsDetailBean> {

   // the read result is not used
   ApiClient.gson
   // Wraps id in a request body; the goods detail reply is returned as the server sends it.
   return ApiHolder.shopApi().fetchOrderGoodsDetail(mapOf("id" to id).toRequestBody())
}
