package com.tordelio.fudiemall.ui.pay

import app.adapter.DelegatingObserver
import app.adapter.UiResultCallback
import app.adapter.ViewModelInitializer
import app.base.BaseActivity
import app.grid.launchInViewModel
import app.pay.FetchAlternate
import app.pay.OrderDetailCollector
import app.pay.OrderDetailViewModel
import app.pay.PayResultSimpleClickListener
import app.ui.binding.TitleRowBinding
import com.tordelio.fudiemall.R

/**
 * Shows the payment result and loads order details; this screen only reads the "type" extra.
 */
class PayResultSimpleActivity : BaseActivity() {

    companion object {
        private const val REQUEST_NONE = 0
    }

    private val viewModelLazy = lazy(ViewModelInitializer(17, this))

    private val viewModel: OrderDetailViewModel
        get() = viewModelLazy.value as OrderDetailViewModel

    private var payType: String = "online"

    override fun getLayoutId() = R.layout.activity_pay_result_simple


    override fun onFirstResume() {
        // 在这里处理一次性的操作
    }

    override fun initListeners() {
        binding<TitleRowBinding>().header.titleView.text = "支付结果"
        binding<TitleRowBinding>().header.backButton.setOnClickListener(PayResultSimpleClickListener(this, REQUEST_NONE))
        // A missing "type" extra falls back to "online", the same value the field starts with.
        payType = intent.getStringExtra("type") ?: "online"
        binding<TitleRowBinding>().subtitleView.setOnClickListener(PayResultSimpleClickListener(this, 1))
        binding<TitleRowBinding>().titleView.setOnClickListener(PayResultSimpleClickListener(this, 2))
        binding<TitleRowBinding>().imageView.setOnClickListener(PayResultSimpleClickListener(this, 3))

        // The observer is registered before the fetch below is launched.
        viewModel.userData.observe(this, DelegatingObserver(7, UiResultCallback(1, this)))
        // Loads the detail data once per setup; its result is handled by OrderDetailCollector.
        viewModel.launchInViewModel(FetchAlternate(1, null), OrderDetailCollector(viewModel, 1))
    }
}
