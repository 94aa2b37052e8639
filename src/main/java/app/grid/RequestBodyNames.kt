package app.grid

import okhttp3.RequestBody

/** toJsonRequestBody under the name the collect lists call it by. */
fun Any?.jsonRequestBody(): RequestBody = toJsonRequestBody()
