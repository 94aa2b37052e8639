package app.order3

import app.api.ApiClient
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.DeliveryCompanyBean

suspend fun listTask1(): BaseResponse<List<DeliveryCompanyBean>> {

   // the read result is not used
   ApiClient.gson
   // Takes no arguments; the delivery company reply is returned as the server sends it.
   return ApiHolder.shopApi().fetchDeliveryCompanies()
}
