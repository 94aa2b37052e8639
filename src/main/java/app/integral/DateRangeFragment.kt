/*
 * Shows a list for a date range chosen with two pickers, plus summary figures from a
 * DashboardViewModel. setupData sets up the calendars, click handlers, adapter and observers, then
 * starts the first loads. Picking a start date clears the end date. Only picking an end date
 * reloads the first page and the dashboard, using the startTime and endTime that loadPage reads.
 */
package app.integral

import androidx.core.view.isInvisible
import androidx.lifecycle.ViewModelProvider
import app.appbar.ResultCallback
import app.base.BaseBindingFragment
import app.grid.AppUtils
import app.grid.setUpWithRefresh
import app.shop.ui.EvaluationViewHolderFactory
import app.integral.DateRangePicker as ShareDialog
import app.task.DashboardViewModel
import app.task.RefreshTask
import app.task.ReloadTask
import app.task.ResponseHandler
import app.ui.binding.GoodsListBinding as DateRangeBinding
import com.tordelio.fudiemall.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Binds the fragment_integral_more layout; every handler and observer here shares one view model.
 */
class DateRangeFragment : BaseBindingFragment<DateRangeBinding>() {

    // getViewModel() below is the public accessor; the private delegate keeps another JVM name
    @get:JvmName("viewModelDelegate")
    private val viewModel: DashboardViewModel by lazy { ViewModelProvider(this)[DashboardViewModel::class.java] }

    /**
     * The lazy delegate builds the view model with ViewModelProvider on first use, scoped to this
     * fragment, so each call returns the same instance.
     */
    fun getViewModel(): DashboardViewModel = viewModel
    private lateinit var adapter: EvaluationViewHolderFactory
    private lateinit var startPicker: ShareDialog
    private lateinit var endPicker: ShareDialog
    private var startTime: String = ""
    private var endTime: String = ""
    private val twoYearsAgoCalendar: Calendar = Calendar.getInstance()
    private val todayCalendar: Calendar = Calendar.getInstance()
    private val startCalendar: Calendar = Calendar.getInstance()
    private val minCalendar: Calendar = Calendar.getInstance()
    private val endCalendar: Calendar = Calendar.getInstance()
    private val maxCalendar: Calendar = Calendar.getInstance()
    private var amount = "0.00"
    private var total = "0.00"
    companion object {
        /**
         * Builds a new formatter on each call with the default locale and zero-pads month and day,
         * so month 3 day 5 ends in "-03-05".
         */
        fun formatDate(date: Date): String {
            // 创建SimpleDateFormat对象，用于定义格式
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // 使用format方法将Date对象转换成字符串
            return sdf.format(date)
        }
    }
    override fun getLayoutId(): Int = R.layout.fragment_integral_more
    override fun setupData() {

        binding.tvStartTime.text = "请选择开始时间"
        binding.tvEndTime.text = "请选择结束时间"

        // Start, end and max all begin at today and min two years back, so both pickers open on
        // today with the same window.
        val today = Date()
        todayCalendar.time = today
        startCalendar.time = todayCalendar.time
        // 可选范围：两年前至今天
        twoYearsAgoCalendar.add(Calendar.YEAR, -2)
        minCalendar.time = twoYearsAgoCalendar.time
        endCalendar.time = todayCalendar.time
        maxCalendar.time = todayCalendar.time

        binding.ivBack.setOnClickListener { requireActivity().finish() }
        // A new start clears endTime, so the user must pick an end again; nothing is reloaded
        // here.
        binding.startTimeLayout.setOnClickListener {
            // 开始时间弹窗
            startPicker = ShareDialog(requireActivity(), SHOW_TIME_YEAR_MONTH_DAY, startCalendar, minCalendar, maxCalendar) {
                binding.tvStartTime.text = it
                startTime = it
                // 清空结束时间
                binding.tvEndTime.text = "请选择结束时间"
                endTime = ""

            }.apply { show() }
        }
        binding.endTimeLayout.setOnClickListener {
            // 结束时间弹窗
            endPicker = ShareDialog(requireActivity(), SHOW_TIME_YEAR_MONTH_DAY, endCalendar, minCalendar, maxCalendar) {
                binding.tvEndTime.text = it
                endTime = it
                loadPage(adapter.firstPage)
                viewModel.loadDashboard()
            }.apply { show() }
        }
        binding.btnConfirm.setOnClickListener {

        }
        // Repeats the start-layout handler, so tapping the label acts like tapping its container.
        binding.tvStartTime.setOnClickListener {
            // 开始时间弹窗
            startPicker = ShareDialog(requireActivity(), SHOW_TIME_YEAR_MONTH_DAY, startCalendar, minCalendar, maxCalendar) {
                binding.tvStartTime.text = it
                startTime = it
                binding.tvEndTime.text = "请选择结束时间"
                endTime = ""
            }.apply { show() }

        }
        binding.tvEndTime.setOnClickListener {
            // 结束时间弹窗
            endPicker = ShareDialog(requireActivity(), SHOW_TIME_YEAR_MONTH_DAY, endCalendar, minCalendar, maxCalendar) {
                binding.tvEndTime.text = it
                endTime = it
                loadPage(adapter.firstPage)
                viewModel.loadDashboard()
            }.apply { show() }

        }
        binding.btnMore.setOnClickListener {

        }
        // Created before any click can fire and before the loadPage call below, since the
        // end-picker callbacks and the retry read adapter.firstPage.
        adapter = EvaluationViewHolderFactory(22, this).apply {
            clickListener = ResultCallback(20, this@DateRangeFragment)
        }
        // A retry reloads the first page with whatever range is selected at that moment.
        adapter.setUpWithRefresh(binding.refreshLayout, binding.rv, 0, 8, 8, 0, retry = { loadPage(adapter.firstPage) })

        // Hidden only when the value is exactly false; null leaves the button visible.
        viewModel.unfreezeMoreTrial.observe(this) { binding.btnMore.isInvisible = it == false }
        // true plays the refresh animation without starting a refresh; any other value, null
        // included, ends it.
        viewModel.loading.observe(this) { if (it == true) binding.refreshLayout.autoRefreshAnimationOnly() else binding.refreshLayout.finishRefresh() }
        viewModel.pageData.observe(this) { adapter.submitData(viewLifecycleOwner.lifecycle, it) }
        viewModel.counter.observe(this) {
            binding.tvCounter.setText(it.counter)
            // A counter of "0" or "0.0" resets both amount and total to "0.00"; other values leave
            // them as they are.
            if (it.counter == "0" || it.counter == "0.0" ) amount = "0.00"
            if (it.counter == "0" || it.counter == "0.0" ) total = "0.00"
        }
        // amount falls back to "0.00" when user, its amount or the price is null.
        viewModel.user.observe(this) { user -> binding.tvAmount.setText(user?.amount?.price?.toString()); amount = user?.amount?.price?.toString() ?: "0.00" }
        viewModel.moreSummary.observe(this) { total = it?.total?.price?.toString() ?: "0.00" }
        // The first load runs with both times empty, before any date is chosen.
        loadPage(adapter.firstPage)
        viewModel.loadDashboard()
        AppUtils.launchRequest(viewModel, RefreshTask(1, null), ResponseHandler(viewModel, 13))
        AppUtils.launchRequest(viewModel, ReloadTask(1, null), ResponseHandler(viewModel, 9))
    }

    /**
     * Sends the page number as a string with the current start and end strings and a null last
     * argument.
     */
    private fun loadPage(page:Int) = viewModel.loadPage(page.toString(), startTime, endTime,  null )

}
