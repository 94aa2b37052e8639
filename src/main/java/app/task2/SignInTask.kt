/*
 * Calls the shop API sign-in endpoint, returning its response unchanged.
 */
package app.task2

import app.api.ApiHolder

suspend fun signInTask() = ApiHolder.shopApi().signInTask()
