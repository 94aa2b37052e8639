/*
 * Shows the delivery tracking for one order. It reads the order id from the intent, binds the list
 * adapter to the swipe-refresh layout, observes the view model's expressList and expressStatus,
 * then calls loadExpress. loadExpress runs fetchByIdSuspend with orderId inside launchCollect and
 * passes the response to ExpressResultHandler. The empty view and the refresh layout each get
 * their own callback.
 */
package com.tordelio.fudiemall.ui.order.express

import app.base.BaseActivity
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.OrderExpressBean
import app.home2.MultiTypeBindingAdapter
import app.home2.ShopInfoDialog
import app.ui.binding.FragmentListBinding
import express.ExpressCallback
import express.ExpressClickListener
import express.ExpressResultHandler
import express.ExpressViewModel
import app.network.commands.fetchByIdSuspend
import com.tordelio.fudiemall.bean.base.BaseResponse
import app.markdown.ViewModelSupplier
import app.sections.SectionItem
import app.grid.bindRefreshLayout
import app.grid.launchCollect
import app.grid.setLinearLayout

/**
 * 物流详情页面
 */
class ExpressActivity : BaseActivity<FragmentListBinding>() {

    lateinit var adapter: MultiTypeBindingAdapter
    var sectionItem: SectionItem? = null
    var expressInfo: OrderExpressBean? = null
    var shopInfoDialog: ShopInfoDialog? = null
    /**
     * Built on first access, at the expressList observe call, and cast to ExpressViewModel, which
     * throws if the supplier returns another type.
     */
    private val viewModel: ExpressViewModel by lazy { ViewModelSupplier(11, this).invoke() as ExpressViewModel }
    /**
     * Becomes "" when the intent lacks "id"; loadExpress still passes it to the fetch unchanged.
     */
    var orderId = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_express
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        binding.titleBar.nameView.text = "物流信息"
        binding.titleBar.backView.setOnClickListener(ExpressClickListener(this, 0))

        orderId = intent.getStringExtra("id") ?: ""
        binding.emptyView.setOnClickListener(ExpressClickListener(this, 1))
        val expressAdapter = MultiTypeBindingAdapter(8, this)
        adapter = expressAdapter
        // The refresh layout is bound before the adapter is attached to the list, using callback
        // index 0, distinct from the observer callbacks 1 and 2.
        expressAdapter.bindRefreshLayout(binding.srl, ExpressCallback(this, 0))
        val rvExpressList = binding.recyclerView
        rvExpressList.setLinearLayout()
        rvExpressList.adapter = adapter

        viewModel.expressList.observe(this, ExpressCallback(this, 1))
        viewModel.expressStatus.observe(this, ExpressCallback(this, 2))

        loadExpress()
    }

    @Suppress("UNCHECKED_CAST")
    fun loadExpress() {
        val expressViewModel = viewModel
        // Because generics are erased, the cast checks only BaseResponse at runtime; a wrong
        // element type would fail later, when list items are read.
        expressViewModel.launchCollect({ fetchByIdSuspend(orderId) as BaseResponse<List<OrderExpressBean>> }, ExpressResultHandler(expressViewModel, 0))
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
