/*
 * Posts an id, a delivery company id, a company name and a delivery number to returnRefund in a
 * request body, and returns the reply unchanged.
 */
package app.order3

import app.api.ApiClient
import app.grid.toJsonRequestBody as toRequestBody
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse

suspend fun updateTask1(id : String,`delivery_company_id` : String,`delivery_company` : String,`delivery_no` : String): BaseResponse<Any> {

   // the read result is not used
   ApiClient.gson
   // The map keys are the body's field names, so they must keep this spelling.
   return ApiHolder.shopApi().returnRefund(mapOf("id" to id,"delivery_company_id" to delivery_company_id,"delivery_company" to delivery_company,"delivery_no" to delivery_no).toRequestBody())
}
