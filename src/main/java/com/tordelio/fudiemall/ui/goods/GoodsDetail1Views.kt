package com.tordelio.fudiemall.ui.goods

import app.ui.binding.GoodsDetailBinding

// GoodsDetailActivity1's names for the views of activity_goods_detail1 (GoodsDetailBinding).

/** The title bar's back arrow (closes the screen). */
val GoodsDetailBinding.closeIcon get() = avatarView

/** The goods description page; only its scroll bars are switched off. */
val GoodsDetailBinding.contentScroll get() = webView

/** The "details" tab: its colour follows the DESC tab in the binding. */
val GoodsDetailBinding.backIcon get() = originalPriceText

/** The "reviews" tab: its colour follows the COMMENT tab in the binding. */
val GoodsDetailBinding.commentTab get() = priceText

/** The "all reviews" link shown with the reviews tab. */
val GoodsDetailBinding.coverImage get() = countText

/** The add-to-cart button (opens the spec popup). */
val GoodsDetailBinding.arrowIcon get() = titleText

/** The cart entry of the bottom bar (it holds the cart badge). */
val GoodsDetailBinding.filterBar get() = tagLayout

/** The title bar's share icon. */
val GoodsDetailBinding.avatarImage get() = shareIcon

/** The buy-now button (opens the order panel). */
val GoodsDetailBinding.descText get() = subtitleText

/** The image banner and the review list. */
val GoodsDetailBinding.bannerView get() = banner
val GoodsDetailBinding.rvComment get() = recyclerView
