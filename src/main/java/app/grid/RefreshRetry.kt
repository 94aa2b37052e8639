package app.grid

import androidx.recyclerview.widget.RecyclerView
import app.base.BaseLoadAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** A list whose pull-down runs [retry] (it reloads the first page); it does not page on. */
fun BaseLoadAdapter.setUpWithRefresh(layout: SmartRefreshLayout?, rv: RecyclerView, left: Int, top: Int, right: Int, bottom: Int, retry: () -> Unit) {
    setUpWithRefresh(layout, rv, left, top, right, bottom, onLoad = { retry() })
    layout?.setEnableLoadMore(false)
}
