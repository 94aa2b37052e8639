/*
 * Puts a paged list adapter on its RecyclerView with spacing decorations, and optionally wires a
 * SmartRefreshLayout for refresh and load-more. setUpWithRefresh and setAdapterWithSpacing both
 * pass through setAdapterWithDecoration. The refresh layout is bound after that, and only when one
 * is given.
 */
@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.grid

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.base.BaseLoadAdapter

// The part of the ViewExtensionsKt facade that binds the paged list adapter to its list and
// refresh layout; the rest is in ViewExtensionsKt.kt.

public fun BaseLoadAdapter.setAdapterWithDecoration(rv: RecyclerView, left: Int, top: Int, right: Int, bottom: Int, spanCount: Int) {
    // The layout manager has to be set before this call. With none, no spacing is added, but the
    // adapter is still attached. Each call adds one more decoration, so calling again stacks the
    // spacing.
    if (rv.layoutManager is GridLayoutManager || rv.layoutManager is LinearLayoutManager) {
        rv.addItemDecoration(SpacingDecoration(this, spanCount, left, right, bottom, top, 0))
    }
    if (rv.layoutManager is StaggeredGridLayoutManager) {
        rv.addItemDecoration(
            SpacingDecoration(
                this,
                left,
                right,
                bottom,
                Math.max(2, spanCount),
                top,
                1
            )
        )
    }
    rv.adapter = this
}

public fun BaseLoadAdapter.setUpWithRefresh(
    layout: SmartRefreshLayout?,
    rv: RecyclerView,
    left: Int = 0,
    top: Int = left,
    right: Int = left,
    bottom: Int = left,
    spanCount: Int = 1,
    onLoad: (Int) -> Unit = {},  // callback for paging
) {
    setAdapterWithDecoration(rv, left, top, right, bottom, spanCount)
    layout?.apply { bindRefreshLayout(this, onLoad) }
}

public fun BaseLoadAdapter.setAdapterWithSpacing(
    view: RecyclerView,
    left: Int = 0,
    top: Int = left,
    right: Int = left,
    bottom: Int = left,
    spanCount: Int = 1
) {
    setAdapterWithDecoration(view, left, top, right, bottom, spanCount)
}

public fun BaseLoadAdapter.bindRefreshLayout(layout: SmartRefreshLayout, onLoad: (Int) -> Unit) {
    // The adapter keeps the layout so its paging code can reach it. Refresh and load-more each get
    // their own PagingListener over the same adapter and onLoad.
    refreshLayout = layout
    layout.setOnRefreshListener(PagingListener(this, onLoad))
    layout.setOnLoadMoreListener(PagingListener(this, onLoad))
}
