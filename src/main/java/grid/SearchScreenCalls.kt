@file:JvmName("SearchScreenCalls")

package grid

import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseLoadAdapter
import app.grid.ResultBuilder
import app.grid.launchCollect
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tordelio.fudiemall.bean.base.BaseResponse
import app.grid.gone as hideView
import app.grid.setUpWithRefresh as setUpList
import app.grid.show as showView
import app.grid.showBottomToast as toast

// The app.grid helpers in the form the search screen calls them.

fun View.gone() = hideView()

fun View.show() = showView()

/** Runs [block] in the view model's scope; [result] sets up the ResultBuilder for its response. */
fun <T> ViewModel.launchInViewModel(block: suspend () -> BaseResponse<T>, result: (ResultBuilder) -> Any?) =
    launchCollect(block) { result(this) }

/** Binds [adapter] to its list and refresh layout; [callback] loads a page. */
fun setUpWithRefresh(adapter: BaseLoadAdapter, layout: SmartRefreshLayout?, rv: RecyclerView, spanCount: Int = 1,
                     callback: (Int) -> Any?) =
    adapter.setUpList(layout, rv, spanCount = spanCount, onLoad = { callback(it) })

fun showBottomToast(context: Context, message: String) = context.toast(message)
