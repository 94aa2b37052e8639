@file:JvmName("ViewListCallForms")

package app.grid

import androidx.recyclerview.widget.RecyclerView
import app.base.BaseLoadAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

// The adapter-first forms in which the fragments call the list helpers of ViewListExtensions.kt.

fun setAdapterWithDecoration(adapter: BaseLoadAdapter, rv: RecyclerView, left: Int, top: Int, right: Int, bottom: Int, spanCount: Int) =
    adapter.setAdapterWithDecoration(rv, left, top, right, bottom, spanCount)

fun setAdapterWithSpacing(adapter: BaseLoadAdapter, rv: RecyclerView, left: Int, top: Int, right: Int, bottom: Int) =
    adapter.setAdapterWithSpacing(rv, left, top, right, bottom)

/** setUpWithRefresh with the four spacings (the span count stays 1) and the page loader. */
fun setUpWithRefresh(
    adapter: BaseLoadAdapter, layout: SmartRefreshLayout?, rv: RecyclerView,
    left: Int, top: Int, right: Int, bottom: Int, onLoad: (Int) -> Any?,
) = adapter.setUpWithRefresh(layout, rv, left, top, right, bottom, onLoad = { onLoad(it) })

/** The same, as called with the defaults mask of the compiled call (the values are all given). */
fun setAdapterWithSpacing(
    adapter: BaseLoadAdapter, layout: SmartRefreshLayout?, rv: RecyclerView,
    left: Int, top: Int, right: Int, bottom: Int, onLoad: (Int) -> Any?, defaultsMask: Int,
) = setUpWithRefresh(adapter, layout, rv, left, top, right, bottom, onLoad)

/** View.gone and View.show in the argument form some listeners call them in. */
fun gone(view: android.view.View) = view.gone()

fun show(view: android.view.View) = view.show()
