package utils

import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import app.grid.ResultBuilder
import app.grid.launchRequest
import app.widget.SpaceItemDecoration
import app.grid.gone as hide
import app.grid.setLinearLayout as linear
import app.grid.show as reveal
import app.grid.showBottomToast as toast
import com.tordelio.fudiemall.bean.base.BaseResponse

// The view and request helpers of app.grid in the form the order detail page calls them.

fun View.gone() = hide()

fun View.show() = reveal()

fun RecyclerView.setLinearLayout() = linear()

/** Row spacing (dp): [horizontal] left and right, [top] above and [bottom] below each row. */
fun RecyclerView.addDefaultSpacing(horizontal: Int, top: Int, bottom: Int) =
    addItemDecoration(SpaceItemDecoration(horizontal, top, horizontal, bottom))

fun showBottomToast(context: Context, message: String) = context.toast(message)

/** Runs [block] in [viewModel]'s scope; [setup] (a Java Function1 on the ResultBuilder) sets up the result. */
@Suppress("UNCHECKED_CAST")
fun <T> launchInViewModel(viewModel: ViewModel, block: suspend () -> BaseResponse<T>, setup: Function1<*, *>) =
    launchRequest(viewModel, block) { (setup as (ResultBuilder) -> Any?).invoke(it) }
