/*
 * Wraps the given task id in a JSON body and posts it to the shop API's receiveTaskReward call.
 */
package app.task2

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse

suspend fun loadTaskDetail(taskId: String): BaseResponse<Any> {
    val body = mapOf("task_id" to taskId).toJsonRequestBody()
    return ApiHolder.shopApi().receiveTaskReward(body)
}
