package app.goods

import androidx.lifecycle.Observer
import app.home.HomeViewModel
import app.home.SortType
import app.ui.binding.RefreshListBinding
import com.tordelio.fudiemall.bean.ui.PageBean

// The local-shop search list's callbacks and the names it reads its binding and view model under.

/**
 * Kind 0 loads the page it is given (refresh and load-more), kind 1 takes a loaded page of shops
 * into the list, and any other kind marks the chosen sort tab.
 */
class SearchResultHandler(private val fragment: GoodsSearchFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> fragment.loadPage(value as Int)
            1 -> if (value is PageBean<*>) fragment.adapter?.acceptNewData(value, fragment.binding.refreshLayout)
            else -> fragment.binding.apply {
                titleView.isSelected = value == SortType.DISTANCE
                subtitleView.isSelected = value == SortType.SALES
                actionView.isSelected = value == SortType.SCORE
            }
        }
    }
}

/** Kind 0: the location changed; any other kind: the search text changed (it becomes the keyword). Both reload page 1. */
class SearchEventObserver(private val fragment: GoodsSearchFragment, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (kind != 0) fragment.keyword = value?.toString().orEmpty()
        fragment.loadPage(1)
    }
}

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

/** The page size sent with a local-shop search page, the loaded page and the sort chosen. */
val HomeViewModel.pageSize: String get() = productPageSize
val HomeViewModel.listData get() = productPage
val HomeViewModel.stateData get() = sortType
