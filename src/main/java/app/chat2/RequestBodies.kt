package app.chat2

import app.grid.toJsonRequestBody
import okhttp3.RequestBody

/** The JSON body of a request, for the calls that pass the value as an argument. */
internal fun toJsonRequestBody(value: Any?): RequestBody = value.toJsonRequestBody()
