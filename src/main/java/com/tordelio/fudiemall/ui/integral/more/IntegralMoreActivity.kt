/*
 * Lists More vouchers with pull-to-refresh paging and a date range. Six Calendar fields bound the
 * selectable range from two years ago to today. Clicks on contentLayout, addressView and phoneView
 * go to MoreClickListener with codes 1 to 3. requestList sends the page number together with
 * startDate and endDate to loadPage. Results return through the detailPage and dashboard
 * observers. A PrefetchTask is also launched on the view model at startup.
 */
package com.tordelio.fudiemall.ui.integral.more

import androidx.lifecycle.ViewModelProvider
import app.appbar.ResultCallback
import app.base.BaseActivity
import app.chat.ui.FunctionObserver
import app.grid.launchCollect
import app.grid.setUpWithRefresh
import app.integral.MoreClickListener
import app.integral.loadPage
import app.integral.MoreResultHandler as MoreListHandler
import app.shop.ui.IntegralTypeAdapter
import app.task.DashboardViewModel
import app.task.PrefetchTask
import app.task.ResponseHandler
import app.ui.binding.BaseProfileBinding as ActivityIntegralMoreBinding
import com.tordelio.fudiemall.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * More卷的显示详情页面
 */
class IntegralMoreActivity : BaseActivity<ActivityIntegralMoreBinding>() {

    lateinit var adapter: IntegralTypeAdapter

    private val viewModel by lazy { ViewModelProvider(this)[DashboardViewModel::class.java] }

    @JvmField
    var startDate: String = ""
    @JvmField
    var endDate: String = ""

    @JvmField
    val minCalendar: Calendar = Calendar.getInstance()
    @JvmField
    val nowCalendar: Calendar = Calendar.getInstance()
    @JvmField
    val startCalendar: Calendar = Calendar.getInstance()
    @JvmField
    val minStartCalendar: Calendar = Calendar.getInstance()
    @JvmField
    val endCalendar: Calendar = Calendar.getInstance()
    @JvmField
    val maxEndCalendar: Calendar = Calendar.getInstance()


    companion object {
        const val STATE_FLAGS = 0

        const val DEFAULT_VALUE = 0

        // Uses the device locale with month and day zero-padded to two digits. A new formatter is
        // made on each call, so callers share nothing.
        @JvmStatic
        fun formatDate(date: Date): String {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            return dateFormat.format(date)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_integral_more
    override fun onFirstResume() {}

    override fun initListeners() {
        getBinding().headerLayout.titleView.text = "我的More券"
        getBinding().headerLayout.backView.setOnClickListener { onBackPressed() }
        getBinding().addressView.text = "请选择开始时间"
        getBinding().phoneView.text = "请选择结束时间"

        // 可选日期范围：两年前至今天
        nowCalendar.time = Date()
        startCalendar.time = nowCalendar.time
        // add is relative to construction time, so minStartCalendar ends up two years before now.
        // This relies on initListeners running once per instance.
        minCalendar.add(Calendar.YEAR, -2)
        minStartCalendar.time = minCalendar.time
        endCalendar.time = nowCalendar.time
        maxEndCalendar.time = nowCalendar.time

        getBinding().contentLayout.setOnClickListener(MoreClickListener(this, 1))
        getBinding().addressView.setOnClickListener(MoreClickListener(this, 2))
        getBinding().phoneView.setOnClickListener(MoreClickListener(this, 3))

        adapter = IntegralTypeAdapter(21, this).apply {
            this.clickListener = ResultCallback(19, this@IntegralMoreActivity)
        }
        adapter.setUpWithRefresh(getBinding().refreshLayout, getBinding().recyclerView, 0, 8, 8, 0, onLoad = MoreListHandler(this, 0))
        viewModel.detailPage.observe(this, FunctionObserver(24, MoreListHandler(this, 1)))

        viewModel.dashboard.observe(this, FunctionObserver(24, MoreListHandler(this, 2)))
        // The first request uses the adapter's current page while startDate and endDate are still
        // empty strings.
        requestList(adapter.page)
        viewModel.launchCollect(PrefetchTask(1, null), ResponseHandler(viewModel, 12))
    }

    /**
     * The page number is sent as a string, and the current startDate and endDate are read at call
     * time. Updating those fields before calling changes the request.
     */
    fun requestList(page: Int) {
        viewModel.loadPage(page.toString(), startDate, endDate, null)
    }

}
