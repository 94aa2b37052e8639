/*
 * Runs the after-sale application screen for one order line. initListeners reads the order id and
 * the goods-or-money choice from the launching Intent and sets the shared view model's
 * selectionTarget. It then wires the binding's texts and click handlers and attaches four adapters
 * to four lists. The reason list is filled from one of two view-model lists, chosen by that
 * goods-or-money choice, and updateSelectedValue copies the selected entry's value into
 * selectedValue. LiveData observers are registered before the loads start, and the order loads run
 * only when an order id is present.
 */
package com.tordelio.fudiemall.ui.order.refund.view

import app.adapter.ItemActionHandler
import app.adapter.ObserverWrapper
import app.base.PermissionFragment
import androidx.core.content.ContextCompat as ColorCompat
import app.grid.showBottomToast
import app.grid.launchCollect
import app.grid.addSpacing
import app.grid.addUniformSpacing
import app.grid.setGridLayout
import app.grid.setLinearLayout
import app.invite.InviteBindingItem
import app.listener.BackPressCallback
import app.listener.InputWatcher
import app.listener.RefundActivityProvider
import app.listener.RefundAdapter
import app.listener.RefundClickListener
import app.listener.RefundItemAdapter
import app.listener.RefundItemListener
import app.listener.RefundObserver
import app.listener.ResultCallback
import app.order3.OrderDetailCollector
import app.order3.OrderDetailViewModel
import app.order3.receiveTask1
import app.order3.refreshTask1
import app.order3.trackTask1
import app.order3.RefundEvent
import app.ui.binding.SearchResultBinding as ActivityRefundBinding
import com.tordelio.fudiemall.bean.ui.RefundSelectionBean
import com.tordelio.fudiemall.bean.base.RefundUploadBean
import android.content.Context
import android.content.Intent
import app.base.attach

class RefundActivity : PermissionFragment() {

    /**
     * Null until the first showCustomerService call that finds hotline data; later calls reuse and
     * refresh this same popup instead of building a new one.
     */
    var contactPopup: InviteBindingItem? = null

    /**
     * Created on first access, which happens in initListeners, so the same instance is bound to
     * the layout, observed and used for every load.
     */
    val viewModel: OrderDetailViewModel by lazy {
        RefundActivityProvider(this, 0).invoke() as OrderDetailViewModel
    }

    /**
     * MAX_IMAGES is passed to the image adapter as its capacity; MAX_TEXT_LENGTH is the
     * denominator of the counter text, which starts as "0/200".
     */
    val MAX_IMAGES = 5
    val MAX_TEXT_LENGTH = 200
    /**
     * Only takes effect once initListeners registers it on onBackPressedDispatcher.
     */
    val backPressCallback = BackPressCallback(this, 0)

    override fun getLayoutId() = 2131427469

    override fun onFirstResume() {}

    lateinit var adapter: RefundItemAdapter
    lateinit var orderAdapter: RefundItemAdapter
    lateinit var onlyRefundAdapter: RefundItemAdapter
    lateinit var imageAdapter: RefundAdapter

    /**
     * Filled from the "id" extra; an empty value makes initListeners show a toast and finish the
     * screen.
     */
    @JvmField
    var orderId: String = ""
    /**
     * The default equals the fallback used when the "selection" extra is missing, so an absent
     * extra means a goods return.
     */
    var selectionType: String = "refund_type_goods"
    /**
     * Keeps "1" whenever no list entry is marked selected, because updateSelectedValue only
     * overwrites it on a match.
     */
    var selectedValue: String = "1"
    var selectedItems: List<RefundSelectionBean> = emptyList()
    var pendingId: String = ""
    var statusCode: String = "0"

    /**
     * Walks adapter.items in order and stops at the first selected entry, so with two selected
     * entries the earlier one wins. Every item must be a RefundSelectionBean or the cast throws.
     * It must run after replaceItems, as it does in initListeners.
     */
    fun updateSelectedValue() {
        for (item in adapter.items) {
            val selectionBean = item as RefundSelectionBean
            if (selectionBean.selected) {
                selectedValue = selectionBean.value
                break
            }
        }
    }

    /**
     * Acts only when the settings carry hot_service; a missing wechat or hotline becomes "".
     * fromEvent decides whether an unconfigured service shows a toast or stays silent.
     */
    fun showCustomerService(fromEvent: Boolean) {
        val settingBean = viewModel.settingData.value
        if (settingBean?.hot_service != null) {
            if (contactPopup == null) {
                val wechat = viewModel.settingData.value?.hot_service?.hot_wechat ?: ""
                val phone = viewModel.settingData.value?.hot_service?.hot_line ?: ""
                // Built on the first call and kept in contactPopup, so later calls only update the
                // text and show it again.
                contactPopup = InviteBindingItem(this, wechat, phone, ItemActionHandler(4, this))
            } else {
                val wechat = viewModel.settingData.value?.hot_service?.hot_wechat ?: ""
                val phone = viewModel.settingData.value?.hot_service?.hot_line ?: ""
                contactPopup?.updateContent(wechat, phone)
            }
            contactPopup?.showPopup()
        } else if (fromEvent) {
            showBottomToast("未配置客服信息")
        }
    }

    override fun initListeners() {
        // A missing "id" extra becomes an empty orderId, and a missing "selection" extra falls
        // back to the goods choice.
        var extras = intent.getStringExtra("id")
        orderId = extras ?: ""
        extras = intent.getStringExtra("selection")
        selectionType = extras ?: "refund_type_goods"
        // Any value other than "refund_type_goods", including an unknown one, selects
        // RefundEvent.MONEY.
        if (selectionType == "refund_type_goods") {
            viewModel.selectionTarget.value = RefundEvent.GOODS
        } else {
            viewModel.selectionTarget.value = RefundEvent.MONEY
        }
        // The view model is attached and then bound to the layout, so bindings read a view model
        // already tied to this screen.
        viewModel.attach(this)
        (binding as ActivityRefundBinding).setViewModel(viewModel)
        onBackPressedDispatcher.addCallback(backPressCallback)
        (binding as ActivityRefundBinding).filterPanel.titleText.setText("申请售后")
        (binding as ActivityRefundBinding).filterPanel.backButton.setOnClickListener(RefundClickListener(this, 0))
        (binding as ActivityRefundBinding).hintText.setText("注意，因质量问题提交售后申请的商品，拍照时请尽量展现出关键细节，如破损处、瑕疵点、故障点等，方便喜服人员处理。最少需提交一张照片，最多可提交五张。")
        (binding as ActivityRefundBinding).headerText.setText("0/${MAX_TEXT_LENGTH}")
        // Despite its name, this holds a string resource that is shown in countText.
        var color = ColorCompat.getString(this, 2131755672)
        (binding as ActivityRefundBinding).countText.setText(color)
        (binding as ActivityRefundBinding).searchInput.addTextChangedListener(InputWatcher(this, 0))
        (binding as ActivityRefundBinding).footerText.setOnClickListener(RefundClickListener(this, 1))
        (binding as ActivityRefundBinding).emptyText.setOnClickListener(RefundClickListener(this, 2))
        adapter = RefundItemAdapter(this, 1)
        adapter.clickListener = RefundItemListener(this, 3)
        (binding as ActivityRefundBinding).primaryList.run {
            setLinearLayout()
            addSpacing(6, 6)
            adapter = this@RefundActivity.adapter
        }
        if (selectionType == "refund_type_goods") {
            // Goods returns list refundSelectionsWithReturn, and every other choice lists
            // refundSelectionsOnly; the selected entry of whichever list is shown sets
            // selectedValue.
            adapter.replaceItems(viewModel.refundSelectionsWithReturn)
        } else {
            adapter.replaceItems(viewModel.refundSelectionsOnly)
        }
        updateSelectedValue()
        orderAdapter = RefundItemAdapter(this, 2)
        (binding as ActivityRefundBinding).sortPanel.recyclerView.run {
            setLinearLayout()
            addSpacing(6, 6)
            adapter = this@RefundActivity.orderAdapter
        }
        onlyRefundAdapter = RefundItemAdapter(this, 3)
        (binding as ActivityRefundBinding).secondaryList.run {
            setLinearLayout()
            addSpacing(6, 6)
            adapter = this@RefundActivity.onlyRefundAdapter
        }
        imageAdapter = RefundAdapter(this, MAX_IMAGES)
        imageAdapter.addListener = RefundItemListener(this, 1)
        imageAdapter.mediaListener = RefundItemListener(this, 2)
        (binding as ActivityRefundBinding).tertiaryList.run {
            // A five-column grid holds up to MAX_IMAGES images in a single row.
            setGridLayout(5)
            addUniformSpacing(4, 4)
            adapter = this@RefundActivity.imageAdapter
        }
        // Observers are registered before any load is launched, so the first emitted results
        // already reach the screen.
        viewModel.orderGoodsDetail.observe(this, ObserverWrapper(5, RefundObserver(this, 0)))
        viewModel.orderList.observe(this, ObserverWrapper(5, RefundObserver(this, 1)))
        viewModel.selectionMode.observe(this, ObserverWrapper(5, RefundObserver(this, 2)))
        viewModel.selectionTarget.observe(this, ObserverWrapper(5, ResultCallback(1)))
        viewModel.loadingFinished.observe(this, ObserverWrapper(5, RefundObserver(this, 3)))
        // With an empty id the screen finishes without launching the order loads, but refreshTask1
        // below still runs because it sits outside this branch.
        if (orderId.isEmpty()) {
            showBottomToast("订单异常")
            finish()
        } else {
            viewModel.launchCollect({ receiveTask1(orderId) }, OrderDetailCollector(viewModel, 3))
            // Only a money refund also launches trackTask1; a goods return launches receiveTask1
            // alone.
            if (selectionType == "refund_type_money") {
                viewModel.launchCollect({ trackTask1(orderId) }, OrderDetailCollector(viewModel, 2))
            }
        }
        viewModel.launchCollect({ refreshTask1() }, OrderDetailCollector(viewModel, 0))
    }

    /** Index of the refund reason picked in the reason list. */
    var reason = ""
    /** Quantity of the order line, set when the order line loads. */
    @JvmField var goodsNum = ""
    /** Longest refund description the input takes. */
    @JvmField val maxLength = MAX_TEXT_LENGTH
    /** The proof images once uploaded, sent with the application. */
    var remarkImages = ArrayList<RefundUploadBean>()

    companion object {
        const val DEFAULT_CODE = 0

        /** Opens the after-sale application for the order line [id]; [selection] picks goods or money. */
        @JvmStatic
        fun start(context: Context, id: String, selection: String) {
            // Puts both extras on the Intent under the same keys that initListeners reads back.
            context.startActivity(Intent(context, RefundActivity::class.java).putExtra("id", id).putExtra("selection", selection))
        }
    }
}
