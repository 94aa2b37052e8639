package app.festival

/**
 * Sort of a festival zone's goods. FestivalCallback maps the ordinals to the request: 1 and 2
 * integral_proportion desc/asc, 3 and 4 price desc/asc, 5 sales; DEFAULT clears the sort, so the
 * order of the constants matters.
 */
enum class SortType {
    DEFAULT,
    INTEGRAL_DESC,
    INTEGRAL_ASC,
    PRICE_DESC,
    PRICE_ASC,
    SALES
}
