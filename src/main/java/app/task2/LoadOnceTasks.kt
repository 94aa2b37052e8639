/*
 * Fetches once tasks from the shop API, returning its response unchanged.
 */
package app.task2

import app.api.ApiHolder

suspend fun loadOnceTasks() = ApiHolder.shopApi().fetchOnceTasks()
