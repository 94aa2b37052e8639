package app.home2

import app.base.BaseLoadAdapter
import app.goods.SearchViewModel
import app.ui.binding.BaseListBinding2
import com.tordelio.fudiemall.bean.ui.PageBean

// Names under which the search result page reads its binding and hands pages to its adapter.

/** The page's view model; setting it rebinds the sort bar. */
var BaseListBinding2.viewModel: SearchViewModel?
    get() = mViewModel
    set(value) {
        mViewModel = value
        invalidateAll()
    }

val BaseListBinding2.srl get() = refreshLayout
val BaseListBinding2.rvGoods get() = recyclerView

/** Takes one loaded page of results (a PageBean) into the list; other values are ignored. */
fun BaseLoadAdapter.addPageData(page: Any?) {
    if (page is PageBean<*>) acceptNewData(page, refreshLayout)
}
