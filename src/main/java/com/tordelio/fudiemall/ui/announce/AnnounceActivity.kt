/*
 * Lists notices of one type in a paged, refreshable list. initListeners reads the "type" extra,
 * sets up the adapter and refresh layout, observes pageData and loads adapter.firstPage. Each page
 * request goes through loadAnnounces, which passes the current type, the page number as text and
 * the view model's page size to FetchPageSuspend, and stores the result through
 * NoticeLiveDataHandler kind 0. The start helper builds the launching intent.
 */
package com.tordelio.fudiemall.ui.announce

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.ui.binding.HeaderRefreshRecyclerBinding
import app.home2.MultiTypeBindingAdapter
import app.invoice.ui.ActionHandler
import app.network.queries.AnnounceClickHandler
import app.network.queries.FetchPageSuspend
import app.network.queries.NoticeLiveDataHandler
import app.network.queries.NoticeViewModel
import paging.LiveDataObserver
import app.request2.DispatchingClickListener
import grid.launchInViewModel
import app.grid.setUpWithRefresh

class AnnounceActivity : BaseActivity<HeaderRefreshRecyclerBinding>() {

    private val viewModel: NoticeViewModel by lazy { ViewModelProvider(this)[NoticeViewModel::class.java] }

    private var type = "1"
    lateinit var adapter: MultiTypeBindingAdapter

    override fun getLayoutId(): Int {
        return 2131427378
    }

    override fun onFirstResume() {}

    override fun initListeners() {
        binding.header.tvTitle.text = "公告列表"
        binding.header.ivBack.setOnClickListener(DispatchingClickListener(10, this))

        // Read before the first loadAnnounces call because every request sends type; without the
        // extra it stays "1".
        type = intent.getStringExtra("type") ?: "1"
        adapter =
                MultiTypeBindingAdapter(this, ActionHandler(10, this), 9)
        setUpWithRefresh(adapter, binding.refreshLayout, binding.rv,
                0, 10, 10, 0,
                AnnounceClickHandler(this, 0), 76
        )
        // Observed before loadAnnounces so the page result has a receiver.
        viewModel.pageData.observe(this, LiveDataObserver(8, AnnounceClickHandler(this, 1)))
        loadAnnounces(adapter.firstPage)
    }

    companion object {
        const val defaultPage = 1
        const val initialPage = defaultPage

        /** Opens the notice list of the given type ("1" the shop's notices). */
        @JvmStatic
        fun start(context: Context, type: String) {
            // The activity reads this "type" extra in initListeners.
            context.startActivity(Intent(context, AnnounceActivity::class.java).putExtra("type", type))
        }
    }

    /**
     * The page number is sent as text, so page 2 goes out as "2".
     */
    fun loadAnnounces(page: Int) {
        viewModel.launchInViewModel(
                FetchPageSuspend(type, page.toString(), viewModel.pageSize, null),
                NoticeLiveDataHandler(viewModel, 0))
    }
}
