/*
 * Shows the progress of one after-sale request, identified by the "id" extra. initListeners binds
 * the RefundViewModel to the layout and wires its click listeners. It attaches three adapters for
 * the order lines, images and express entries, and observes five view-model streams plus the
 * LiveEventBus "le_order_change" channel. Three loads are launched last. getRefundVM,
 * refundViewModel and viewModel all return one lazily created instance.
 */
package com.tordelio.fudiemall.ui.order.refund.view

import com.jeremyliao.liveeventbus.LiveEventBus
import app.adapter.ActivityObserver
import app.adapter.ObserverWrapper
import app.base.BaseActivity
import app.goods.detail.ActionButtonsDelegate
import app.invite.InviteBindingItem
import app.listener.RefundProgressSupplier
import app.listener.RefundStatusAdapter
import app.listener.RefundStatusBinder
import app.listener.RefundStatusClickListener
import app.listener.ResultCallback
import app.order3.RefundCollector
import app.order3.RefundViewModel
import app.profile.ProfileFieldItem
import app.ui.binding.CheckoutBinding as ActivityRefundStatusBinding
import app.grid.launchCollect
import app.order3.countTask1
import app.order3.listTask1
import app.order3.payTask1
import app.grid.setGridLayout
import app.grid.setLinearLayout
import app.grid.addSpacing
import app.grid.addUniformSpacing
import app.base.attach

class RefundStatusActivity : BaseActivity<ActivityRefundStatusBinding>() {

    lateinit var orderAdapter: RefundStatusAdapter
    lateinit var imageAdapter: RefundStatusAdapter
    lateinit var expressAdapter: RefundStatusAdapter

    @JvmField var servicePopup: InviteBindingItem? = null
    @JvmField var actionPopup: ActionButtonsDelegate? = null
    @JvmField var companyPicker: ProfileFieldItem? = null
    @JvmField var companyId: String? = null

    /**
     * Delegates to viewModel, as refundViewModel does, so Java and Kotlin callers share the
     * instance built by RefundProgressSupplier.
     */
    fun getRefundVM(): RefundViewModel = viewModel

    val refundViewModel: RefundViewModel get() = viewModel

    val viewModel: RefundViewModel by lazy {
        RefundProgressSupplier(this, 0).invoke() as RefundViewModel
    }

    @JvmField var refundId: String = ""
    var extraText: String = ""

    override fun getLayoutId() = 2131427472

    override fun onFirstResume() {}

    override fun initListeners() {
        // A missing extra leaves refundId empty, and payTask1 is still launched with that value.
        refundId = intent.getStringExtra("id") ?: ""
        // The view model is attached before it is bound, so the layout bindings see it already
        // tied to this screen.
        refundViewModel.attach(this)
        (binding as ActivityRefundStatusBinding).setViewModel(refundViewModel)
        (binding as ActivityRefundStatusBinding).header.titleText.setText("售后进度")
        (binding as ActivityRefundStatusBinding).header.backButton.setOnClickListener(RefundStatusClickListener(this, 0))
        (binding as ActivityRefundStatusBinding).noteText.setText("注意，因质量问题提交售后申请的商品，拍照时请尽量展现出关键细节，如破损处、瑕疵点、故障点等，方便喜服人员处理。最少需提交一张照片，最多可提交五张。")
        (binding as ActivityRefundStatusBinding).countText.setOnClickListener(RefundStatusClickListener(this, 1))
        (binding as ActivityRefundStatusBinding).closeIcon.setOnClickListener(RefundStatusClickListener(this, 2))
        (binding as ActivityRefundStatusBinding).hintText.setOnClickListener(RefundStatusClickListener(this, 3))
        (binding as ActivityRefundStatusBinding).descText.setOnClickListener(RefundStatusClickListener(this, 4))
        (binding as ActivityRefundStatusBinding).topBar.setOnClickListener(RefundStatusClickListener(this, 5))
        orderAdapter = RefundStatusAdapter(this, 0)
        (binding as ActivityRefundStatusBinding).noticeIncluded.recyclerView.run {
            setLinearLayout()
            addSpacing(6, 6)
            adapter = this@RefundStatusActivity.orderAdapter
        }
        imageAdapter = RefundStatusAdapter(this, 1)
        (binding as ActivityRefundStatusBinding).rvImages.run {
            // A five-column grid, matching the up-to-five proof images described in the note text.
            setGridLayout(5)
            addUniformSpacing(4, 4)
            adapter = this@RefundStatusActivity.imageAdapter
        }
        expressAdapter = RefundStatusAdapter(this, 2)
        (binding as ActivityRefundStatusBinding).rvExpressList.run {
            setLinearLayout()
            addSpacing(6, 6)
            adapter = this@RefundStatusActivity.expressAdapter
        }
        // All observers are registered before the loads below, so their first results update the
        // screen.
        refundViewModel.refundStatus.observe(this, ObserverWrapper(6, RefundStatusBinder(this, 2)))
        refundViewModel.refundProgress.observe(this, ObserverWrapper(6, RefundStatusBinder(this, 0)))
        refundViewModel.goodsList.observe(this, ObserverWrapper(6, RefundStatusBinder(this, 1)))
        refundViewModel.loadingFinished.observe(this, ObserverWrapper(6, ResultCallback(2)))
        refundViewModel.refundSubmitted.observe(this, ObserverWrapper(6, ResultCallback(3)))
        // The observer is tied to this activity's lifecycle, so it is removed when the screen is
        // destroyed.
        LiveEventBus.get<Boolean>("le_order_change").observe(this, ActivityObserver(3, this))
        // Only this load depends on refundId; the other two are launched with a fixed argument of
        // 1.
        viewModel.launchCollect({ payTask1(refundId) }, RefundCollector(viewModel, 1))
        // countTask1 and listTask1 take no argument, so their loads do not depend on refundId.
        viewModel.launchCollect({ countTask1() }, RefundCollector(viewModel, 0))
        viewModel.launchCollect({ listTask1() }, RefundCollector(viewModel, 2))
    }

    companion object {
        /**
         * A constant kept on the companion object and not read anywhere in this class.
         */
        const val DEFAULT_CODE = 0
    }
}
