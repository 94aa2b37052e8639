package app.request

/** Which reviews are listed; [type] is sent as the request's type. */
enum class ContentFilter(val type: String) {
    ALL("1"),
    IMAGE("2"),
}
