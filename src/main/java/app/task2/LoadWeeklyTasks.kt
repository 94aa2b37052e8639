/*
 * Fetches weekly tasks from the shop API, returning its response unchanged.
 */
package app.task2

import app.api.ApiHolder

suspend fun loadWeeklyTasks() = ApiHolder.shopApi().fetchWeeklyTasks()
