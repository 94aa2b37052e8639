package app.viewmodel

/** The order of a shop's reviews: the server's own, or by time ([sortBy] is sent as sort_by). */
enum class SortType(val sortBy: String) {
    DEFAULT(""),
    TIME_DESC("desc"),
    TIME_ASC("asc"),
}
