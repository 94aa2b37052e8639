package com.tordelio.fudiemall.ui.online

/** The online shop's goods page, one per category tab: the search-result list of app.home2. */
typealias OnlineShopGoodsFragment = app.home2.SearchResultFragment
