/*
 * Forwards launchRequest and setUpWithRefresh to the functions of the same names in app.grid,
 * passing every argument through unchanged. The JvmName lets Java callers reach both as static
 * methods of AdapterCallForms.
 */
@file:JvmName("AdapterCallForms")

package app.util

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseLoadAdapter
import app.grid.ResultBuilder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.scwang.smart.refresh.layout.SmartRefreshLayout

// The list and request helpers of app.grid under the package some fragments import them from.

fun <T> launchRequest(viewModel: ViewModel, block: suspend () -> BaseResponse<T>, result: (ResultBuilder) -> Any?) =
    app.grid.launchRequest(viewModel, block, result)

/**
 * This form declares no defaults, so every caller must supply all four spacing values and onLoad.
 */
fun setUpWithRefresh(
    adapter: BaseLoadAdapter, layout: SmartRefreshLayout?, rv: RecyclerView,
    left: Int, top: Int, right: Int, bottom: Int, onLoad: (Int) -> Any?,
) = app.grid.setUpWithRefresh(adapter, layout, rv, left, top, right, bottom, onLoad)
