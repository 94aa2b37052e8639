@file:JvmName("FestivalCalls")

package ext

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseLoadAdapter
import app.grid.bindRefreshLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.grid.invisible as hide

// The list helpers in the form the festival zone screens call them.

fun View.invisible() = hide()

/** Binds [adapter] to [layout]'s refresh and load-more; [onLoad] gets the page to load. */
fun setUpWithRefresh(adapter: BaseLoadAdapter, layout: SmartRefreshLayout, onLoad: (Int) -> Any?) =
    adapter.bindRefreshLayout(layout) { onLoad(it) }

/** Lays [rv] out as a grid of [spanCount] columns showing [adapter], bound to [layout]'s paging. */
fun setUpGridWithRefresh(adapter: BaseLoadAdapter, layout: SmartRefreshLayout, rv: RecyclerView, spanCount: Int = 2,
                         onLoad: (Int) -> Any?) {
    rv.layoutManager = GridLayoutManager(rv.context, spanCount)
    rv.adapter = adapter
    adapter.bindRefreshLayout(layout) { onLoad(it) }
}
