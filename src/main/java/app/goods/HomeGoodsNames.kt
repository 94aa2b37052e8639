package app.goods

/** The goods list page under the name the shared list adapter (type 25) gives it. */
typealias HomeGoodsFragment = GoodsListFragment
