package app.goods.detail

/** The goods/cart view model under the name the category page's goods click (ItemClickListener) gives it. */
typealias GoodsDetailViewModel = GoodsOrderViewModel
