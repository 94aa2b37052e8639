package app.goods

/**
 * What a search screen shows: the search page (history and hot words), the results, or a picker
 * list to choose from.
 */
enum class SearchMode {
    SEARCH,
    RESULT,
    PICK
}
