package ext

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import app.base.BaseLoadAdapter
import app.grid.ResultBuilder
import app.grid.bindRefreshLayout
import app.grid.launchRequest as launchCollectRequest
import app.grid.openActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tordelio.fudiemall.bean.base.BaseResponse

/** The request and navigation helpers in the form the goods, search and settings screens call them. */
object CommonExt {
    /** Runs [block] in [viewModel]'s scope and hands the response to [result] (a ResultBuilder setup). */
    @JvmStatic
    fun <T> launchRequest(viewModel: ViewModel, block: suspend () -> BaseResponse<T>, result: (ResultBuilder) -> Any?) =
        launchCollectRequest(viewModel, block, result)

    /** The same for a page of a list. */
    @JvmStatic
    fun <T> launchListRequest(viewModel: ViewModel, block: suspend () -> BaseResponse<T>, result: (ResultBuilder) -> Any?) =
        launchCollectRequest(viewModel, block, result)

    @JvmStatic
    fun startActivity(context: Context, activity: Class<out Activity>) = context.openActivity(activity)
}

/** Binds a paged adapter to its refresh layout; [onLoad] gets the page to load. */
object RefreshExt {
    @JvmStatic
    fun bindRefresh(adapter: BaseLoadAdapter, layout: SmartRefreshLayout, onLoad: (Int) -> Unit) =
        adapter.bindRefreshLayout(layout, onLoad)
}
