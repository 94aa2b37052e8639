package com.tordelio.fudiemall.ui.festival

import androidx.lifecycle.Observer
import app.base.BaseLoadAdapter
import app.base.ItemClickListener
import app.festival.FestivalViewModel
import app.ui.binding.CommonHeaderBinding
import app.ui.binding.FestivalBinding
import app.ui.binding.ListPageBaseBinding
import app.ui.binding.ScrollerPageBinding

// The festival zone screens' names for their views, view model and callbacks.

val CommonHeaderBinding.backImage get() = backButton
val CommonHeaderBinding.contentLayout get() = titleLayout
val CommonHeaderBinding.title get() = titleText
val ListPageBaseBinding.rvGoods get() = listView
val ListPageBaseBinding.srl get() = refreshLayout
val ScrollerPageBinding.rvGoods get() = recyclerView
val FestivalBinding.rvGoods get() = recyclerView
/** Zone 2's sort bar: the default-order tab and the sales tab. */
val FestivalBinding.rightIconView get() = defaultText
val FestivalBinding.fourthTextView get() = salesText

/** The chosen sort and the loaded festival detail (its banner, title and a page of goods). */
val FestivalViewModel.sortLiveData get() = sortType
val FestivalViewModel.loadingLiveData get() = detail

/** One page of the zone's goods, sorted by [sortField] ("" for none) in [sortBy] order. */
fun FestivalViewModel.requestList(page: String, id: String, sortField: String, sortBy: String) =
    FestivalViewModel.requestList(this, page, id, sortField, sortBy)

/** The goods grid's item taps. */
var BaseLoadAdapter.actionListener: ItemClickListener?
    get() = clickListener
    set(value) { clickListener = value }

/** An observer handing each value to one of the screens' Java callbacks. */
fun Observer(callback: Function1<Any?, Any?>): Observer<Any?> = Observer { callback(it) }
