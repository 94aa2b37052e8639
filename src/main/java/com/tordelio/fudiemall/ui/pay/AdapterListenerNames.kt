package com.tordelio.fudiemall.ui.pay

import app.base.BaseLoadAdapter
import app.base.ItemClickListener

/** The list adapters' row click listener (BaseLoadAdapter.clickListener) under the name this screen sets it by. */
var BaseLoadAdapter.itemClickListener: ItemClickListener?
    get() = clickListener
    set(value) {
        clickListener = value
    }
