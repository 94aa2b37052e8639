package app.goods

/**
 * Sort of an online goods list; SortChangeCallback turns it into the request's sort_filed and
 * sort_by (sales; integral_proportion or price with desc/asc; DEFAULT sends neither).
 */
enum class SearchFilter {
    DEFAULT,
    PRICE_ASC,
    PRICE_DESC,
    SALES,
    INTEGRAL_ASC,
    INTEGRAL_DESC
}
