/*
 * Reports the share_mall task code to the shop API as a JSON body.
 */
package app.task2

import app.api.ApiHolder
import app.grid.toJsonRequestBody

suspend fun shareMall() = ApiHolder.shopApi().reportTask(
    mapOf("task_code" to "share_mall").toJsonRequestBody()
)
