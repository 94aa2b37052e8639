/*
 * Lists the refund records of one order. The "from" extra picks the loader: "online" runs
 * cancelTask1 and "offline" runs detailTask1. Results go through a ListLoadCollector into
 * listData, which RefundMoneyHandler 1 consumes. The refresh layout calls back into refreshData,
 * which repeats the same load.
 */
package com.tordelio.fudiemall.ui.order.refund.view

import app.adapter.ClickHandler
import app.aldalia.LiveDataObserver as DelegatingObserver
import app.adapter.MultiTypeBindingAdapter
import app.adapter.ViewModelInitializer
import app.base.BaseActivity
import app.listener.RefundMoneyHandler
import app.order3.ListViewModel
import app.order3.ListLoadCollector
import app.ui.binding.RefreshListBinding5
import app.grid.launchCollect
import app.order3.cancelTask1
import app.order3.detailTask1
import app.grid.addSpacing
import app.grid.bindRefreshLayout
import app.grid.setLinearLayout

class RefundMoneyActivity : BaseActivity<RefreshListBinding5>() {
    companion object {
        /** Read by the screen's Java listeners. */
        const val DEFAULT_CODE = 0
    }


    lateinit var adapter: MultiTypeBindingAdapter
    /**
     * Defaults to "online" both here and when the "from" extra is absent.
     */
    var source: String = "online"

    val listViewModel: ListViewModel by lazy {
        ViewModelInitializer(8, this).invoke() as ListViewModel
    }

    var orderId: String = ""

    override fun getLayoutId() = 2131427471

    override fun onFirstResume() {}

    override fun initListeners() {
        (binding as RefreshListBinding5).header.titleText.setText("退款记录")
        (binding as RefreshListBinding5).header.backButton.setOnClickListener(ClickHandler(2, this))
        // A missing "id" extra yields an empty orderId, which is still passed to the load task.
        orderId = intent.getStringExtra("id") ?: ""
        source = intent.getStringExtra("from") ?: "online"
        adapter = MultiTypeBindingAdapter(this, 2)
        adapter.bindRefreshLayout((binding as RefreshListBinding5).refreshLayout, RefundMoneyHandler(this, 0))
        (binding as RefreshListBinding5).rv.run {
            setLinearLayout()
            addSpacing(6, 6)
            adapter = this@RefundMoneyActivity.adapter
        }
        listViewModel.listData.observe(this, DelegatingObserver(4, RefundMoneyHandler(this, 1)))
        // Runs after the listData observer is registered, so the first results are not missed.
        loadRecords()
    }

    /**
     * Only "online" and "offline" launch a load; any other source launches nothing and leaves the
     * list empty.
     */
    fun loadRecords() {
        if (source == "online") {
            listViewModel.launchCollect({ cancelTask1(orderId) }, ListLoadCollector(listViewModel, 1))
        } else if (source == "offline") {
            listViewModel.launchCollect({ detailTask1(orderId) }, ListLoadCollector(listViewModel, 0))
        }
    }

    /** A page request of the refresh layout (RefundMoneyHandler 0) loads the records again. */
    fun refreshData() = loadRecords()
}
