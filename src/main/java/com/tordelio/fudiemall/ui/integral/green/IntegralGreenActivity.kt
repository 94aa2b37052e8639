/*
 * Shows a paged, pull-to-refresh list that can be filtered by a start and end date. initListeners
 * sets the header texts, seeds the calendars and wires the click listeners and list adapter. It
 * then observes listPage and dashboard on DashboardViewModel, requests the first page, and
 * launches a prefetch task and a reload task. loadPage builds each request from the page number
 * and the public startTime and endTime fields. The calendars and times are public fields so code
 * outside this class can read and change them.
 */
package com.tordelio.fudiemall.ui.integral.green

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.chat.ui.FunctionObserver
import app.grid.launchCollect
import app.grid.setUpWithRefresh
import app.integral.ui.GreenClickListener
import app.integral.ui.GreenObserver
import app.navigation.GroupRefundNavigator
import app.share.ShareDialog
import app.shop.ui.EvaluationViewHolderFactory
import app.task.DashboardViewModel
import app.task.PrefetchTask
import app.task.ReloadTask
import app.task.ResponseHandler
import app.task.SaveMapTask
import app.ui.binding.AbstractDetailBinding
import com.tordelio.fudiemall.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class IntegralGreenActivity : BaseActivity<AbstractDetailBinding>() {

    companion object {
        const val DEFAULT_VALUE = 0
        const val STATE_FLAGS = 0

        const val DEFAULT_TYPE = 0

        /**
         * 获取时间字符串
         */
        @JvmStatic
        fun formatDate(data: Date): String {
            // A new formatter on each call, in the device locale, gives a four-digit year, then a
            // two-digit month and day, joined by hyphens.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            return dateFormat.format(data)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_integral_green
    }

    override fun onFirstResume() {

    }

    @JvmField
    var pagerAdapter: ShareDialog? = null

    private val viewModelLazy by lazy { ViewModelProvider(this)[DashboardViewModel::class.java] }

    override fun initListeners() {
        val binding = this.binding as AbstractDetailBinding
        binding.header.title.text = "绿色积分"
        binding.header.container.setOnClickListener(GreenClickListener(this@IntegralGreenActivity, 0))
        binding.actionText.text = "请选择开始时间"
        binding.countLabel.text = "请选择结束时间"
        //日期控件
        // now the current time
        val date = Date()
        // After these steps endCalendar, minCalendar, todayCalendar and tempCalendar hold now.
        // startCalendar and sinceCalendar hold two years earlier, counted from startCalendar's own
        // creation time.
        endCalendar.time = date
        minCalendar.time = endCalendar.time
        startCalendar.add(Calendar.YEAR, -2) // two years back
        sinceCalendar.time = startCalendar.time
        todayCalendar.time = endCalendar.time
        tempCalendar.time = endCalendar.time
        //日期选择器

        binding.subtitle.setOnClickListener(GreenClickListener(this@IntegralGreenActivity, 1))
        binding.container.setOnClickListener(GreenClickListener(this@IntegralGreenActivity, 2))
        binding.actionText.setOnClickListener(GreenClickListener(this@IntegralGreenActivity, 3))
        binding.countLabel.setOnClickListener(GreenClickListener(this@IntegralGreenActivity, 4))

        val listAdapter = EvaluationViewHolderFactory(19, this)
        listAdapter.clickListener = GroupRefundNavigator(15)
        adapter = listAdapter

        listAdapter.setUpWithRefresh(binding.refreshLayout, binding.recyclerView, 0, 8, 8, 0, onLoad = GreenObserver(this, 0))

        viewModel.listPage.observe(this, FunctionObserver(22, GreenObserver(this, 1)))
        viewModel.dashboard.observe(this, FunctionObserver(22, GreenObserver(this, 2)))

        // The first page is requested only after both observers are registered.
        loadPage(adapter.firstPage)

        val prefetchModel = viewModel
        // PrefetchTask and ReloadTask are launched as separate collections, each with its own
        // ResponseHandler.
        prefetchModel.launchCollect(PrefetchTask(1, null), ResponseHandler(prefetchModel, 12))
        val reloadModel = viewModel
        reloadModel.launchCollect(ReloadTask(1, null), ResponseHandler(reloadModel, 9))
    }

    lateinit var adapter: EvaluationViewHolderFactory

    /**
     * 按页加载列表
     */
    fun loadPage(page: Int) {
        val model = viewModel
        // The parameters keep insertion order. page and page_size are always sent; start_time and
        // end_time are sent only when set, so an empty string sends no date filter.
        val params = linkedMapOf("page" to page.toString(), "page_size" to model.pageSize)
        // The times are read at call time, so a change to startTime or endTime takes effect only
        // on the next loadPage.
        if (startTime.length > 0) {
            params["start_time"] = startTime//开始时间
        }
        if (endTime.length > 0) {
            params["end_time"] = endTime//结束时间
        }
        model.launchCollect(SaveMapTask(params, null), ResponseHandler(model, 0))
    }

    /**
     * Every access returns the same lazily created ViewModel.
     */
    val viewModel: DashboardViewModel
        get() = viewModelLazy

    @JvmField
    var startTime = ""//开始时间

    @JvmField
    var endTime = ""//结束时间

    /**
     * These fields are public so code outside this class can read and move the picker bounds.
     */
    @JvmField
    val startCalendar = Calendar.getInstance()

    @JvmField
    val endCalendar = Calendar.getInstance()

    @JvmField
    val minCalendar = Calendar.getInstance()

    @JvmField
    val sinceCalendar = Calendar.getInstance()

    @JvmField
    val todayCalendar = Calendar.getInstance()
    @JvmField
    val tempCalendar = Calendar.getInstance()
}
