package app.goods

import app.home.HomeViewModel
import app.ui.binding.RefreshListBinding

// The names the local-shop search list reads its binding and view model under (its callbacks are
// ListStateCallback and LocationSwitchObserver).

/** The sort tabs (distance, sales, score) and the refresh layout of the search list. */
val RefreshListBinding.firstSortTab get() = titleView
val RefreshListBinding.secondSortTab get() = subtitleView
val RefreshListBinding.thirdSortTab get() = actionView
val RefreshListBinding.srl get() = refreshLayout

/** Binds the view model to the list layout. */
fun RefreshListBinding.setViewModel(viewModel: HomeViewModel) = bindAdapter(viewModel)

/** The list's item taps. */
var SortListAdapter.itemClickListener: app.base.ItemClickListener?
    get() = clickListener
    set(value) { clickListener = value }

/** The page size sent with a local-shop search page, the sort chosen (ListStateCallback kind 1) and the loaded page (its other kind). */
val HomeViewModel.pageSize: String get() = productPageSize
val HomeViewModel.listData get() = sortType
val HomeViewModel.stateData get() = productPage
