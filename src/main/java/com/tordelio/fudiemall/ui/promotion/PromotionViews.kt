package com.tordelio.fudiemall.ui.promotion

import app.api.ApiHolder
import grid.launchInViewModel
import app.promotion.PromotionDataHandler
import app.promotion.PromotionViewModel
import app.ui.binding.CommonHeaderBinding
import app.ui.binding.ItemCardBinding2

// The promotion page's views under the names it uses, and its load.
val ItemCardBinding2.titleText get() = placeText
val ItemCardBinding2.headerBinding get() = toolbar
val ItemCardBinding2.rvRights get() = itemLayout
val CommonHeaderBinding.titleView get() = titleText

/** Loads the user's promotion identity into promotionData. */
fun PromotionViewModel.loadData() =
    launchInViewModel({ ApiHolder.shopApi().fetchPromotionIdentity() }, PromotionDataHandler(this, 0))
