package app.viewmodel

/** Which of a shop's reviews are listed; [type] is sent as the request's type. */
enum class FilterType(val type: String) {
    ALL("1"),
    IMAGE("2"),
}
