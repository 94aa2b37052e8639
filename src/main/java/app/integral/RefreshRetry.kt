package app.integral

import androidx.recyclerview.widget.RecyclerView
import app.base.BaseLoadAdapter
import app.grid.setUpWithRefresh
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * A list whose pull-down runs [retry] (it reloads the first page); it does not page on. This is
 * DateRangeFragment's form; it stays in that fragment's package so that the paging lists elsewhere,
 * which pass their page loader as a trailing lambda, have no second candidate.
 */
fun BaseLoadAdapter.setUpWithRefresh(layout: SmartRefreshLayout?, rv: RecyclerView, left: Int, top: Int, right: Int, bottom: Int, retry: () -> Unit) {
    setUpWithRefresh(layout, rv, left, top, right, bottom, onLoad = { retry() })
    layout?.setEnableLoadMore(false)
}
