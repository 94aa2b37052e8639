/*
 * Shows a list of entries with a start/end date filter. initListeners sets the header texts, reads
 * "from", and seeds six Calendar fields that bound the date range. It then binds the adapter to
 * the refresh layout and list with an onLoad callback, observes the view model's two LiveData
 * streams and starts a coroutine collection. The view model is created lazily through
 * ViewModelSupplier.
 */
package com.tordelio.fudiemall.ui.zone.detail

import app.aldalia.LiveDataObserver as DelegatingObserver
import app.adapter.UiResultCallback
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import app.ui.binding.RefreshListTwoTextBinding
import app.shop.ui.IntegralTypeAdapter
import app.chat.ui.ViewModelSupplier
import app.grid.launchCollect
import app.grid.setUpWithRefresh
import app.session.coroutine.DashBoardCallback
import app.session.coroutine.DashBoardViewModel
import app.session.coroutine.LoadSessionCoroutine
import app.session.coroutine.ZoneClickListener
import app.session.coroutine.ZoneLiveDataObserver
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ZoneDetailActivity : BaseActivity<RefreshListTwoTextBinding>() {

    /**
     * Resolved on first use; updateDateFilter touches it before launchCollect, so creation happens
     * during initListeners.
     */
    val viewModel: DashBoardViewModel by lazy { ViewModelSupplier(28, this).invoke() as DashBoardViewModel }
    lateinit var adapter: IntegralTypeAdapter
    /**
     * Stays "tong" when the intent has no "from" extra; updateDateFilter branches on this value.
     */
    var from = "tong"
    @JvmField
    var startTime: String = ""
    @JvmField
    var endTime: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_zone_detail
    }

    override fun onFirstResume() {
    }

    /**
     * All six calendars start at construction time. initListeners sets every one except
     * minCalendar to a single fresh Date, and moves minCalendar back from its own construction
     * time.
     */
    @JvmField
    val minCalendar: Calendar = Calendar.getInstance()
    @JvmField
    val nowCalendar: Calendar = Calendar.getInstance()
    @JvmField
    val startCalendar: Calendar = Calendar.getInstance()
    @JvmField
    val rangeStartCalendar: Calendar = Calendar.getInstance()
    @JvmField
    val endCalendar: Calendar = Calendar.getInstance()
    @JvmField
    val rangeEndCalendar: Calendar = Calendar.getInstance()

    override fun initListeners() {
        (binding as RefreshListTwoTextBinding).commonHeader.backButton.setOnClickListener(ZoneClickListener(this, 0))
        (binding as RefreshListTwoTextBinding).commonHeader.title.text = "余额明细"
        from = intent.getStringExtra("from") ?: "tong"
        (binding as RefreshListTwoTextBinding).startDateText.text = "请选择开始时间"
        (binding as RefreshListTwoTextBinding).endDateText.text = "请选择结束时间"
        val date = Date()
        nowCalendar.time = date
        // startCalendar, endCalendar and rangeEndCalendar all copy nowCalendar, so start, end and
        // range end begin at the same instant.
        startCalendar.time = nowCalendar.time
        // add changes the field in place, so each run of initListeners moves minCalendar back by
        // two more years; rangeStartCalendar then copies the result.
        minCalendar.add(Calendar.YEAR, -2) // 最远开始日期为两年前
        rangeStartCalendar.time = minCalendar.time
        endCalendar.time = nowCalendar.time
        rangeEndCalendar.time = nowCalendar.time

        (binding as RefreshListTwoTextBinding).startDateText.setOnClickListener(ZoneClickListener(this, 1))
        (binding as RefreshListTwoTextBinding).endDateText.setOnClickListener(ZoneClickListener(this, 2))

        adapter = IntegralTypeAdapter(2, this@ZoneDetailActivity)
        // onLoad routes the adapter's load requests to UiResultCallback.
        adapter.setUpWithRefresh(
            (binding as RefreshListTwoTextBinding).refreshLayout,
            (binding as RefreshListTwoTextBinding).rv,
            0, 8, 8, 0,
            onLoad = UiResultCallback(18, this)
        )

        // Both streams use this screen as lifecycle owner, so delivery stops when the screen is
        // destroyed.
        viewModel.stateLiveData.observe(this, ZoneLiveDataObserver(0))
        viewModel.signalLiveData.observe(this, ZoneLiveDataObserver(0))

                updateDateFilter()
        val dashBoardViewModel = viewModel
        // Runs after the observers are attached and the view model has been created, and passes
        // the same view model to DashBoardCallback as the receiver.
        dashBoardViewModel.launchCollect(LoadSessionCoroutine(1, null), DashBoardCallback(dashBoardViewModel, 0))

    }

    fun updateDateFilter() {
        // Both sources only need the view model to be created here
        if (from == "tong") {
            viewModel
        } else {
            viewModel
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0

        @JvmStatic
        fun formatDate(date: Date): String {
            // A new formatter is built on each call, so no SimpleDateFormat state is shared. The
            // output is a four-digit year, then a two-digit month and day joined by hyphens, in
            // the default locale.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            return dateFormat.format(date)
        }

    }
}
