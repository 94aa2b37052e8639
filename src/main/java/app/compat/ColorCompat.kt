package app.compat

/** The colour lookups of a context's resources (app.util.ColorCompat) under the name the list holders import. */
typealias ColorCompat = app.util.ColorCompat
