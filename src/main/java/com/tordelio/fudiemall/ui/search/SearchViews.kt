package com.tordelio.fudiemall.ui.search

import app.goods.SearchViewModel
import app.ui.binding.CommonHeaderBinding
import app.ui.binding.SearchBinding

// The search screen's views under the names it uses.
val SearchBinding.materialTab get() = tabLayout
val SearchBinding.rvRecommend get() = recyclerView3
val CommonHeaderBinding.title get() = titleText
val CommonHeaderBinding.back get() = backButton

/** The layout's view model variable. */
var SearchBinding.model: SearchViewModel?
    get() = viewModel
    set(value) { viewModel = value }
