/*
 * Builds a refund application from seven fields and posts it through applyRefund, returning the
 * reply as received.
 */
package app.order3

import app.api.ApiClient
import app.grid.toJsonRequestBody as toRequestBody
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse

/**
 * remark_images is a list of any element type and goes into the body unchanged, while the other
 * six fields are strings.
 */
suspend fun submitTask1(id : String,`detail_id` : String,`refund_num` : String,`refund_type` : String,`apply_money` : String,`remark` : String,`remark_images` : List<*>): BaseResponse<Any> {

   // the read result is not used
   ApiClient.gson
   // Each parameter becomes one body field whose key is the parameter's name.
   return ApiHolder.shopApi().applyRefund(mapOf("id" to id,"detail_id" to detail_id,"refund_num" to refund_num,"refund_type" to refund_type,"apply_money" to apply_money,"remark" to remark,"remark_images" to remark_images).toRequestBody())
}
