/*
 * Shows a conversion detail screen with two IntegralDetailAdapter2 lists. One is on secondListView
 * with zero spacing; the other is on listView with pull-to-refresh, and its loading goes to
 * IntegralDetailHandler. The "id" extra becomes detailId, and clicks on interceptLayout go to
 * IntegralDetailClickListener. moreDetailData is observed first, then DeleteByIdSuspend for
 * detailId is launched with a DispatchingCallback on the same view model.
 */
package com.tordelio.fudiemall.ui.integral.more

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.grid.launchCollect
import app.grid.setAdapterWithSpacing
import app.grid.setUpWithRefresh
import app.integral.IntegralDetailAdapter2
import app.integral.IntegralDetailClickListener
import app.integral.IntegralDetailHandler
import app.aldalia.LiveDataObserver
import app.request2.DeleteByIdSuspend
import app.request2.DetailViewModel
import app.request2.DispatchingCallback
import app.ui.binding.InterceptListBinding as ActivityIntegralMoreDetailBinding
import com.tordelio.fudiemall.R

/**
 * More卷转换详情
 */
class IntegralMoreDetailActivity : BaseActivity<ActivityIntegralMoreDetailBinding>() {

    companion object {
        const val STATE_FLAGS = 0
    }

    lateinit var adapter: IntegralDetailAdapter2

    lateinit var detailAdapter: IntegralDetailAdapter2

    /**
     * Built lazily on first use and owned by this activity, so it outlives configuration changes.
     */
    val viewModel by lazy { ViewModelProvider(this)[DetailViewModel::class.java] }

    val items = mutableListOf<Any>()

    var detailId: String = ""

    override fun getLayoutId(): Int = R.layout.activity_integral_more_detail

    override fun onFirstResume() {
    }

    override fun initListeners() {
        getBinding().headerBinding.titleView.text = "转换详情"
        getBinding().headerBinding.backView.setOnClickListener { onBackPressed() }
        // A missing extra leaves detailId as an empty string rather than null.
        detailId = intent.getStringExtra("id") ?: ""
        getBinding().interceptLayout.setOnClickListener(IntegralDetailClickListener(this, 1))
        // More卷详情适配器配置
        detailAdapter = IntegralDetailAdapter2(this, 0)
        detailAdapter.setAdapterWithSpacing(getBinding().secondListView, 0, 0, 0, 0)
        adapter = IntegralDetailAdapter2(this, 1)
        adapter.setUpWithRefresh(getBinding().refreshLayout, getBinding().listView, 0, 6, 6, 0, onLoad = IntegralDetailHandler(this, 0))
        // 观察详情数据
        viewModel.moreDetailData.observe(this, LiveDataObserver(3, IntegralDetailHandler(this, 1)))
        adapter.let {
            viewModel.launchCollect(DeleteByIdSuspend(detailId, null), DispatchingCallback(viewModel, 1))
        }
    }
}
