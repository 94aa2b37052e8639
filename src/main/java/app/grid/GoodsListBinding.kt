@file:JvmName("GoodsListBinding")

package app.grid

import app.base.BaseLoadAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** bindRefreshLayout in the form the search pages call it, adapter first. */
fun bindRefreshLayout(adapter: BaseLoadAdapter, layout: SmartRefreshLayout, onLoad: (Int) -> Unit) =
    adapter.bindRefreshLayout(layout, onLoad)

/**
 * setUpWithRefresh in the form the list screens call it, adapter first and every spacing given;
 * [defaults] is the default-argument mask of that call form (the values passed stand as given).
 */
fun setUpWithRefresh(
    adapter: BaseLoadAdapter, layout: SmartRefreshLayout?, rv: androidx.recyclerview.widget.RecyclerView,
    left: Int, top: Int, right: Int, bottom: Int, onLoad: (Int) -> Any?, @Suppress("UNUSED_PARAMETER") defaults: Int,
) = adapter.setUpWithRefresh(layout, rv, left, top, right, bottom, onLoad = { onLoad(it) })
