package app.request

/** The order of a goods' reviews: the server's own, or by time ([sortBy] is sent as sort_by). */
enum class SortOrder(val sortBy: String) {
    DEFAULT(""),
    TIME_DESC("desc"),
    TIME_ASC("asc"),
}
