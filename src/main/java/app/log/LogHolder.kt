package app.log

import timber.log.Timber

/** Holds the logger that the request-failure handling (UiResultCallback kind 23) writes to. */
object LogHolder {
    @JvmField
    val logger = RequestLogger()
}

/** Notes in the log that a request failed; the stack trace is printed by the caller after it. */
class RequestLogger {
    fun log() {
        Timber.e("API request failed")
    }
}
