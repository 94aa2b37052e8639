/*
 * Shows the vitality-value list: a paged, pull-to-refresh list that can be filtered by a start and
 * end date. initListeners sets the header texts, seeds the calendars and attaches
 * VitalityClickListener instances that differ by index. It then observes detailPage, dashboard and
 * user on DashboardViewModel, requests the first page and loads the dashboard. loadPage passes the
 * page and the public startTime and endTime to fetchPage.
 */
package com.tordelio.fudiemall.ui.integral.green

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.chat.ui.FunctionObserver
import app.grid.setUpWithRefresh
import app.integral.ui.VitalityClickListener
import app.integral.ui.VitalityObserver
import app.listener.ResultCallback as KPageObserver
import app.navigation.GroupRefundNavigator as GoodsRouter
import app.shop.ui.EvaluationViewHolderFactory
import app.task.DashboardViewModel
import app.task.fetchPage
import app.ui.binding.ListHeaderBinding4
import com.tordelio.fudiemall.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 活力值
 */
class IntegralVitalityActivity : BaseActivity<ListHeaderBinding4>() {

    companion object {
        const val DEFAULT_VALUE = 0
        const val STATE_FLAGS = 0

        const val DEFAULT_TYPE = 0

        @JvmStatic
        fun formatDate(data: Date): String {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            return dateFormat.format(data)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_integral_vitality
    }

    override fun onFirstResume() {

    }

    private val viewModelLazy by lazy { ViewModelProvider(this)[DashboardViewModel::class.java] }

    override fun initListeners() {

        val binding = this.binding as ListHeaderBinding4
        binding.header.title.text = "活力值"
        binding.header.container.setOnClickListener(VitalityClickListener(this@IntegralVitalityActivity, 0))
        binding.thirdView.text = "请选择开始时间"
        binding.secondView.text = "请选择结束时间"

        //日期控件
        // now the current time
        val date = Date()
        // Here startCalendar, endCalendar, sinceCalendar and tempCalendar hold now. todayCalendar
        // and minCalendar hold two years earlier, which pairs the names the other way round from
        // IntegralGreenActivity.
        startCalendar.time = date
        endCalendar.time = startCalendar.time
        todayCalendar.add(Calendar.YEAR, -2) // two years back
        minCalendar.time = todayCalendar.time
        sinceCalendar.time = startCalendar.time
        tempCalendar.time = startCalendar.time
        //日期选择器

        binding.fourthView.setOnClickListener(VitalityClickListener(this@IntegralVitalityActivity, 1))
        binding.thirdView.setOnClickListener(VitalityClickListener(this@IntegralVitalityActivity, 2))
        binding.secondView.setOnClickListener(VitalityClickListener(this@IntegralVitalityActivity, 3))

        val listAdapter = EvaluationViewHolderFactory(20, this)
        listAdapter.clickListener = GoodsRouter(15)
        adapter = listAdapter
        listAdapter.setUpWithRefresh(binding.refreshLayout, binding.recyclerView, 0, 8, 8, 0, onLoad = VitalityObserver(this, 0))

        viewModel.detailPage.observe(this, FunctionObserver(23, VitalityObserver(this, 1)))
        // The dashboard result goes to a ResultCallback rather than to a VitalityObserver.
        viewModel.dashboard.observe(this, FunctionObserver(23, KPageObserver(18)))
        viewModel.user.observe(this, FunctionObserver(23, VitalityObserver(this, 2)))

        // The first page and the dashboard are requested only after all three observers are
        // registered.
        loadPage(adapter.firstPage)
        viewModel.loadDashboard()
    }

    lateinit var adapter: EvaluationViewHolderFactory

    /**
     * 按页加载列表
     */
    fun loadPage(page: Int) {
        // Sends the page as a string with the fixed type "2". startTime and endTime are read at
        // call time and are passed even when empty.
        viewModel.fetchPage(
            page.toString(),//页数
            startTime = startTime,//开始时间
            endTime = endTime,//结束时间
            type = "2"
        )
    }

    val viewModel: DashboardViewModel
        get() = viewModelLazy


    @JvmField
    var startTime = ""//开始时间
    @JvmField
    var endTime = ""//结束时间

    @JvmField
    val todayCalendar = Calendar.getInstance()
    @JvmField
    val startCalendar = Calendar.getInstance()
    @JvmField
    val endCalendar = Calendar.getInstance()
    @JvmField
    val minCalendar = Calendar.getInstance()
    @JvmField
    val sinceCalendar = Calendar.getInstance()
    @JvmField
    val tempCalendar = Calendar.getInstance()
}
