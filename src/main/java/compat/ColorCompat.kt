package compat

/** The festival screens' name for androidx's ContextCompat (getColor for the header colour). */
typealias ColorCompat = androidx.core.content.ContextCompat
