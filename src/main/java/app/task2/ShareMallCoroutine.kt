package app.task2

import app.api.ApiHolder
import app.grid.AppUtils

/**
 * Always reports the fixed task code share_mall. It takes no caller input.
 */
suspend fun shareMall(): BaseResp = ApiHolder.shopApi().reportTask(
    AppUtils.toJsonRequestBody(mapOf("task_code" to "share_mall"))
)
