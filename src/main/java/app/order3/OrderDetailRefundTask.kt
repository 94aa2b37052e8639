/*
 * Sends an id, detail_id and host_detail_id to applyOnlyRefund and returns its reply as received.
 */
package app.order3

import app.api.ApiClient
import app.grid.toJsonRequestBody as toRequestBody
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse

suspend fun refundTask1(id : String,`detail_id` : String,`host_detail_id` : String): BaseResponse<Any> {

   // the read result is not used
   ApiClient.gson
   // All three values go as strings under keys named after the parameters.
   return ApiHolder.shopApi().applyOnlyRefund(mapOf("id" to id,"detail_id" to detail_id,"host_detail_id" to host_detail_id).toRequestBody())
}
