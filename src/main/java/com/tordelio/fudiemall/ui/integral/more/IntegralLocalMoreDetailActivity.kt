/*
 * Shows a subsidy detail screen built from two IntegralDetailAdapter instances. One sits on
 * secondRecyclerView with zero spacing; the other sits on recyclerView with pull-to-refresh, and
 * its loading goes to DetailResultHandler. The record id arrives as the "id" intent extra and is
 * kept in detailId. initListeners wires the adapters and subscribes to localMoreDetailData, then
 * passes FetchByIdSuspend for detailId to launchCollect with a DispatchingCallback on the same
 * view model.
 */
package com.tordelio.fudiemall.ui.integral.more

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.grid.launchCollect
import app.grid.setAdapterWithSpacing
import app.grid.setUpWithRefresh
import app.integral.DetailResultHandler
import app.integral.IntegralDetailAdapter
import app.aldalia.LiveDataObserver
import app.request2.DetailViewModel
import app.request2.DispatchingCallback
import app.request2.FetchByIdSuspend
import app.ui.binding.DualListRefreshBinding as ActivityIntegralLocalMoreDetailBinding
import com.tordelio.fudiemall.R

/**
 * More卷补贴详情
 */
class IntegralLocalMoreDetailActivity : BaseActivity<ActivityIntegralLocalMoreDetailBinding>() {

    companion object {
        const val STATE_FLAGS = 0
    }

    lateinit var adapter: IntegralDetailAdapter

    lateinit var detailAdapter: IntegralDetailAdapter

    /**
     * Created on first access and scoped to this activity through ViewModelProvider, so it
     * survives configuration changes.
     */
    val viewModel by lazy { ViewModelProvider(this)[DetailViewModel::class.java] }

    @JvmField
    val items = mutableListOf<Any>()

    @JvmField
    var detailId: String = ""

    override fun getLayoutId(): Int = R.layout.activity_integral_local_more_detail

    override fun onFirstResume() {
    }

    override fun initListeners() {
        getBinding().commonHeader.titleView.text = "补贴详情"
        getBinding().commonHeader.backView.setOnClickListener { onBackPressed() }
        // A missing extra becomes an empty string, so FetchByIdSuspend never receives null.
        detailId = intent.getStringExtra("id") ?: ""
        // More卷补贴详情适配器配置
        detailAdapter = IntegralDetailAdapter(this, 0)
        detailAdapter.setAdapterWithSpacing(getBinding().secondRecyclerView, 0, 0, 0, 0)
        adapter = IntegralDetailAdapter(this, 1)
        adapter.setUpWithRefresh(getBinding().refreshLayout, getBinding().recyclerView, 0, 6, 6, 0, onLoad = DetailResultHandler(this, 0))
        // 观察详情数据
        viewModel.localMoreDetailData.observe(this, LiveDataObserver(1, DetailResultHandler(this, 1)))
        adapter.let {
            viewModel.launchCollect(FetchByIdSuspend(detailId, null), DispatchingCallback(viewModel, 0))
        }
    }
}
