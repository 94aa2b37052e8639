package ext

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.grid.launchRequest as launchGridRequest
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tordelio.fudiemall.bean.base.BaseResponse

/** A vertical list. */
fun RecyclerView.setUpLinear() {
    layoutManager = LinearLayoutManager(context)
}

/**
 * A vertical list under a refresh layout: pulling it down calls [onLoad] with the first page (1)
 * and stops the spinner.
 */
fun RecyclerView.Adapter<*>.setUpWithRefresh(layout: SmartRefreshLayout?, rv: RecyclerView, onLoad: (Int) -> Unit = {}) {
    rv.setUpLinear()
    rv.adapter = this
    layout?.setOnRefreshListener {
        onLoad(1)
        it.finishRefresh()
    }
}

/** Runs [block] in this view model's scope and hands the response's data, when there is any, to [onSuccess]. */
@Suppress("UNCHECKED_CAST")
fun <T> androidx.lifecycle.ViewModel.launchRequest(block: suspend () -> BaseResponse<T>, onSuccess: (T) -> Unit) =
    launchGridRequest(this, block) { result ->
        result.onSuccess = { r: Any? -> (r as BaseResponse<T>).data?.let(onSuccess); Unit }
        Unit
    }
