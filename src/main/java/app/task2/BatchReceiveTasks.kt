/*
 * Suspends while the shop API batch-receives tasks, returning its response directly.
 */
package app.task2

import app.api.ApiHolder

suspend fun batchReceiveTasks() = ApiHolder.shopApi().batchReceiveTasks()
