/*
 * Shows a payment result screen: it titles the header, reads the payment kind from the launching
 * intent, and wires the back button and three views to PayResultSimpleClickListener with codes 0
 * to 3. It then observes the view model's user data and starts a collection through launchCollect,
 * with OrderDetailCollector handling the result.
 */
package com.tordelio.fudiemall.ui.pay

import app.aldalia.LiveDataObserver as DelegatingObserver
import app.adapter.UiResultCallback
import app.adapter.ViewModelInitializer
import app.base.BaseActivity
import app.grid.launchCollect
import app.pay.FetchAlternate
import app.pay.OrderDetailCollector
import app.pay.OrderDetailViewModel
import app.pay.PayResultSimpleClickListener
import app.ui.binding.TitleRowBinding
import com.tordelio.fudiemall.R

class PayResultSimpleActivity : BaseActivity<TitleRowBinding>() {

    companion object {
        const val REQUEST_NONE = 0
    }

    /**
     * Built on first access through the viewModel getter, which casts the value, so a view model
     * of another type would throw ClassCastException there.
     */
    private val viewModelLazy = lazy(ViewModelInitializer(17, this))

    private val viewModel: OrderDetailViewModel
        get() = viewModelLazy.value as OrderDetailViewModel

    /**
     * Holds "online" until initListeners reads the intent, so code that reads it earlier sees only
     * the default.
     */
    @JvmField var payType: String = "online"

    override fun getLayoutId() = R.layout.activity_pay_result_simple


    override fun onFirstResume() {
        // 在这里处理一次性的操作
    }

    override fun initListeners() {
        binding.header.titleText.text = "支付结果"
        binding.header.backButton.setOnClickListener(PayResultSimpleClickListener(this, REQUEST_NONE))
        // A missing "type" extra falls back to "online", the same value the field starts with.
        payType = intent.getStringExtra("type") ?: "online"
        binding.subtitleView.setOnClickListener(PayResultSimpleClickListener(this, 1))
        binding.titleView.setOnClickListener(PayResultSimpleClickListener(this, 2))
        binding.imageView.setOnClickListener(PayResultSimpleClickListener(this, 3))

        // Bound to this activity as lifecycle owner, so updates are delivered only while it is at
        // least started and the observer is removed on destroy.
        viewModel.userData.observe(this, DelegatingObserver(7, UiResultCallback(1, this)))
        viewModel.launchCollect(FetchAlternate(1, null), OrderDetailCollector(viewModel, 1))
    }
}
