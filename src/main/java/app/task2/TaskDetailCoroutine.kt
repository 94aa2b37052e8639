package app.task2

import app.api.ApiHolder
import app.grid.AppUtils

/**
 * Sends taskId as the JSON field task_id to receiveTaskReward.
 */
suspend fun loadTaskDetail(taskId: String): BaseResp {
    val body = AppUtils.toJsonRequestBody(mapOf("task_id" to taskId))
    return ApiHolder.shopApi().receiveTaskReward(body)
}
