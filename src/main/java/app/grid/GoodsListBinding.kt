@file:JvmName("GoodsListBinding")

package app.grid

import app.base.BaseLoadAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** bindRefreshLayout in the form the search pages call it, adapter first. */
fun bindRefreshLayout(adapter: BaseLoadAdapter, layout: SmartRefreshLayout, onLoad: (Int) -> Unit) =
    adapter.bindRefreshLayout(layout, onLoad)
