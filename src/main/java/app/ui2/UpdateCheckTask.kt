package app.ui2

import app.api.ApiHolder
import app.grid.toJsonRequestBody

/** Asks the server for the newest Android version of the app. */
suspend fun UpdateCheckTask() = ApiHolder.shopApi().fetchAppVersion(
    mapOf("type" to "android").toJsonRequestBody()
)
