/*
 * Shows a refreshable list of entries for the id passed in the intent extra "id". Setup runs in
 * this order: set the header title and back button, build the adapter on the refresh layout and
 * list, and observe moreDetailData so each new value replaces the adapter's items. It then
 * launches loadMoreSource and posts its result into that same moreDetailData.
 */
package com.tordelio.fudiemall.ui.integral.source

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.ui.binding.IncludedRefreshBinding
import com.tordelio.fudiemall.R
import ext.launchRequest
import ext.setUpWithRefresh
import integral.IntegralSourceAdapter
import app.request2.DetailViewModel

class IntegralMoreSourceActivity : BaseActivity<IncludedRefreshBinding>() {

    companion object {
        const val STATE_FLAGS = 0
    }
    private val viewModel by lazy { ViewModelProvider(this)[DetailViewModel::class.java] }
    private lateinit var adapter: IntegralSourceAdapter
    private var sourceId = ""

    override fun onFirstResume() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_integral_more_source
    }

    override fun initListeners() {
        binding<IncludedRefreshBinding>().commonHeader.tvTitle.apply {
            text = "参与销售结算订单"
        }
        binding<IncludedRefreshBinding>().commonHeader.ivBack.setOnClickListener {
            finish()
        }
        // A missing extra becomes an empty id, and that empty id is still passed to
        // loadMoreSource.
        sourceId = intent.getStringExtra("id") ?: ""
        adapter = IntegralSourceAdapter(this, 1).apply {
            clickListener = { }
        }
        adapter.setUpWithRefresh(
            binding<IncludedRefreshBinding>().refreshLayout,
            binding<IncludedRefreshBinding>().rvSource,
        ) { }

        viewModel.moreDetailData.observe(this@IntegralMoreSourceActivity) {
            adapter.replaceItems(it)
        }
        val value = viewModel
        val id = sourceId
        value.launchRequest({ value.loadMoreSource(id) }) {
            // postValue hands the value to the main thread, so the observer above updates the
            // adapter there.
            value.moreDetailData.postValue(it)
        }
    }
}
