package com.tordelio.fudiemall.ui.cart

import app.base.BaseLoadAdapter
import app.base.ItemClickListener

/** The cart screen's name for an adapter's row click listener. */
var BaseLoadAdapter.itemClickListener: ItemClickListener?
    get() = clickListener
    set(value) {
        clickListener = value
    }
