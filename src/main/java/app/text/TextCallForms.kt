package app.text

// The string helpers under the package the list holders import them from.

/** app.util's null-safe string helpers. */
typealias StringUtils = app.util.StringUtils

/** Equal text, null-safe (a null receiver equals only null). */
fun String?.isEqualTo(other: String?): Boolean = this == other
