package app.home

/**
 * Sort of the local-life shop lists: by distance (the default), sales, score, or price up/down.
 */
enum class SortType {
    DISTANCE,
    SALES,
    SCORE,
    PRICE_UP,
    PRICE_DOWN
}
