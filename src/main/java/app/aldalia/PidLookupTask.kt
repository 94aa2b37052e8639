/*
 * Wraps pid in a one-entry JSON body and posts it for area lookup.
 */
package app.aldalia

import app.grid.toJsonRequestBody
import app.api.ApiHolder

suspend fun PidLookupTask(pid: String) = ApiHolder.shopApi().fetchLocalAreasByParent((
    mapOf("pid" to pid)
).toJsonRequestBody())
