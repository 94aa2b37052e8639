@file:JvmName("StringCallForms")

package app.grid

// StringUtilsKt's helpers in the receiver form the Kotlin list holders call them in.

/** A distance in km as "3km" / "2.50km" ("999km" when unreadable; StringUtilsKt.formatDistanceKm). */
fun String.formatDistanceKm(): String = StringUtilsKt.formatDistanceKm(this)

/** True when the text is a number above zero (StringUtilsKt.isPositiveNumber). */
fun String.isPositiveNumber(): Boolean = StringUtilsKt.isPositiveNumber(this)

/** HTML content wrapped so that its images fit the web view's width (StringUtilsKt.wrapHtmlImages). */
fun String.wrapHtmlImages(): String = StringUtilsKt.wrapHtmlImages(this)
