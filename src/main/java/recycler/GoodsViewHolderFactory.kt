package recycler

/**
 * The goods lists' name for the shared row adapter: type 14 is the goods page's reviews, 11, 12
 * and 13 the festival zones' goods grids.
 */
typealias GoodsViewHolderFactory = app.shop.ui.EvaluationViewHolderFactory
