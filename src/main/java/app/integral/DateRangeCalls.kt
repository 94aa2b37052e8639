package app.integral

import androidx.lifecycle.Lifecycle
import app.base.BaseLoadAdapter
import app.grid.launchCollect
import app.task.DashboardViewModel
import app.task.LoadMapTask
import app.task.ResponseHandler
import app.ui.binding.GoodsListBinding
import com.tordelio.fudiemall.bean.ui.PageBean
import com.tordelio.fudiemall.bean.ui.MoreSummaryBean
import com.tordelio.fudiemall.bean.ui.UserBean

/** The More券 tab's views (fragment_integral_more) under the names DateRangeFragment reads. */
val GoodsListBinding.ivBack get() = imageView
val GoodsListBinding.rv get() = recyclerView
val GoodsListBinding.tvAmount get() = thirdTextView
val GoodsListBinding.tvCounter get() = secondTextView
val GoodsListBinding.btnMore get() = linearLayout
val GoodsListBinding.startTimeLayout get() = fourthTextView
val GoodsListBinding.tvStartTime get() = firstTextView
val GoodsListBinding.endTimeLayout get() = seventhTextView
val GoodsListBinding.tvEndTime get() = sixthTextView
val GoodsListBinding.btnConfirm get() = fifthTextView

/**
 * One page of the More券 log (shop/userMoneyLog/list through LoadMapTask, whose items the tab's
 * holder reads as IntegralMoreListBean) between the given days (empty = open); a null type is type
 * "1". The page lands in detailPage, as fetchPage's does.
 */
fun DashboardViewModel.loadPage(page: String, startTime: String, endTime: String, type: String?) {
    val params = linkedMapOf("page" to page, "page_size" to pageSize, "type" to (type ?: "1"))
    if (startTime.isNotEmpty()) params["start_time"] = startTime
    if (endTime.isNotEmpty()) params["end_time"] = endTime
    launchCollect(LoadMapTask(params, null), ResponseHandler(this, 10))
}

val DashboardViewModel.pageData get() = detailPage

/** Takes a loaded page (a PageBean) into the list through the adapter's refresh layout. */
@Suppress("UNUSED_PARAMETER")
fun BaseLoadAdapter.submitData(lifecycle: Lifecycle, data: Any?) {
    (data as? PageBean<*>)?.let { acceptNewData(it, refreshLayout) }
}

/** The dashboard view model's untyped values as DateRangeFragment reads them: the counter, the user's balance, the More summary's amount. */
internal val Any?.counter: String? get() = this?.toString()
internal val Any?.amount: Any? get() = (this as? UserBean)?.money
internal val Any?.total: Any? get() = (this as? MoreSummaryBean)?.amount
internal val Any?.price: Any? get() = this
