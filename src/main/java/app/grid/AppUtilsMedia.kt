@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.grid

/** A video length in milliseconds as "mm:ss" ("h:mm:ss" from an hour up). */
fun formatDuration(durationMs: Int): String {
    val seconds = durationMs / 1000
    val h = seconds / 3600
    val m = seconds % 3600 / 60
    val s = seconds % 60
    return if (h > 0) String.format("%d:%02d:%02d", h, m, s) else String.format("%02d:%02d", m, s)
}

/** StringUtilsKt.parseFloatOrDefault as the receiver form Kotlin callers use (a score; 5 when unreadable). */
fun String.parseFloatOrDefault(): Float = StringUtilsKt.parseFloatOrDefault(this)
