/*
 * Shows one order: it reads the order id and the is_self flag from the launching intent, sets up
 * the toolbar, countdown, two adapters and a row of action buttons, and starts with every action
 * button and the countdown hidden. It then observes five view-model streams and the
 * "le_order_change" bus event, all tied to this activity's lifecycle. Only after that does it
 * launch the order request and two other requests on the same view model. loadOrderDetail can be
 * called again on its own, because it reads nothing but orderId.
 */
package com.tordelio.fudiemall.ui.order.detail

import androidx.core.content.ContextCompat
import app.base.BaseActivity
import app.listener.ListenerHost
import app.listener.ResultCallback
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.OrderDetailBean
import com.jeremyliao.liveeventbus.LiveEventBus
import app.home2.ShopInfoDialog
import app.auth.CertifyResultContract
import countdown.CountDownStyle
import app.ui.binding.AbstractCountDownBinding
import app.invite.InviteBindingItem
import listener.EventObserver
import orderdetail.AreaResultHandler
import app.address.remote.LoadAddressDetailById
import app.address.remote.LoadAddressList
import app.address.remote.LoadAreaList
import orderdetail.OrderActionHandler
import app.address.remote.OrderDetailAdapter
import app.address.remote.OrderDetailCallback
import app.address.remote.OrderDetailClickListener
import app.address.remote.OrderDetailResultHandler
import app.address.remote.OrderDetailViewModel
import app.sections.SectionItem
import utils.addDefaultSpacing
import utils.gone
import utils.launchInViewModel
import utils.setLinearLayout
import utils.show
import utils.showBottomToast

/**
 * 订单详情Activity
 */
class OrderDetailActivity : BaseActivity<AbstractCountDownBinding>() {

    lateinit var itemsAdapter: OrderDetailAdapter
    lateinit var childAdapter: OrderDetailAdapter
    var firstSection: SectionItem? = null
    var secondSection: SectionItem? = null
    var shopInfoDialog: ShopInfoDialog? = null
    var inviteBindingItem: InviteBindingItem? = null
    var thirdSection: SectionItem? = null
    // The popups as the page's handlers keep them: the confirm/cancel dialog, the refund menu, the
    // shop dialog, the service contacts and the invoice picker.
    @JvmField var dialogHelper: SectionItem? = null
    @JvmField var menuHelper: SectionItem? = null
    @JvmField var pageState: ShopInfoDialog? = null
    @JvmField var refreshHelper: InviteBindingItem? = null
    @JvmField var shareHelper: SectionItem? = null
    @JvmField
    var orderDetail: OrderDetailBean? = null
    /**
     * Created lazily on first access, which is the bindOwner call in initListeners. The cast
     * throws ClassCastException if the callback's invoke returns any other type.
     */
    val viewModel: OrderDetailViewModel by lazy { OrderDetailCallback(this, 0).invoke() as OrderDetailViewModel }
    /**
     * Left empty when the intent has no "id" extra; loadOrderDetail treats empty as a missing
     * order and closes the page.
     */
    var orderId = ""
    @JvmField
    var isSelf = true
    @JvmField
    val itemList = ArrayList<Any>()
    @JvmField
    val resultLauncher = registerForActivityResult(CertifyResultContract(12), ListenerHost(27, this))

    override fun getLayoutId(): Int {
        return R.layout.activity_order_detail
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        binding.toolbar.nameView.text = "订单详情"
        binding.toolbar.backView.setOnClickListener(OrderDetailClickListener(this, 7))
        viewModel.bindOwner(this)

        // A missing extra becomes "" rather than null, which sends loadOrderDetail down its
        // toast-and-finish branch.
        orderId = intent.getStringExtra("id") ?: ""
        isSelf = intent.getBooleanExtra("is_self", true)
        // 非本人订单时隐藏操作菜单
        if (isSelf) {
            binding.llMenu.show()
            binding.layoutSelfOnly.root.show()
        } else {
            binding.llMenu.gone()
            binding.layoutSelfOnly.root.gone()
        }
        // The countdown is set up here but still hidden by the blanket gone() call below.
        binding.countDown.setup(this, CountDownStyle.PAY_LINE, OrderDetailCallback(this, 1))

        itemsAdapter = OrderDetailAdapter(this)
        val rvDetailList = binding.rvDetailList
        rvDetailList.setLinearLayout()
        rvDetailList.addDefaultSpacing(6, 6, 5)
        rvDetailList.adapter = itemsAdapter

        // Unlike itemsAdapter, this adapter also gets an OrderActionHandler for the nested list.
        childAdapter = OrderDetailAdapter(this, OrderActionHandler(this, 0))
        binding.listItem.recyclerView.adapter = childAdapter
        binding.listItem.toolbar.setOnClickListener(OrderDetailClickListener(this, 0))
        // Each view gets its own OrderDetailClickListener, and only the integer tells them apart;
        // with the back arrow at 7, the ten views use 0 to 9 once each.
        binding.tvCancelOrder.setOnClickListener(OrderDetailClickListener(this, 1))
        binding.tvToPay.setOnClickListener(OrderDetailClickListener(this, 2))
        binding.tvDeleteOrder.setOnClickListener(OrderDetailClickListener(this, 3))
        binding.tvLogistics.setOnClickListener(OrderDetailClickListener(this, 4))
        binding.tvRemindShip.setOnClickListener(OrderDetailClickListener(this, 5))
        binding.tvConfirmReceive.setOnClickListener(OrderDetailClickListener(this, 6))
        binding.tvAfterSale.setOnClickListener(OrderDetailClickListener(this, 8))
        binding.tvInvoice.setOnClickListener(OrderDetailClickListener(this, 9))

        // Text and colour are reset before hiding, so whatever later shows the countdown starts
        // from empty yellow text.
        binding.countDown.text = ""
        binding.countDown.setTextColor(ContextCompat.getColor(this, R.color.yellow))
        // 隐藏所有
        listOf(
            binding.tvInvoice,
            binding.tvAfterSale,
            binding.countDown,
            binding.tvCancelOrder,
            binding.tvDeleteOrder,
            binding.tvToPay,
            binding.tvLogistics,
            binding.tvConfirmReceive,
            binding.tvRemindShip
        ).forEach { it.gone() }

        // Observers are attached before the launches at the end of this method, so the request
        // results have handlers in place.
        viewModel.orderDetail.observe(this, OrderDetailResultHandler(this, 0))
        viewModel.receiveResult.observe(this, ResultCallback(24))
        viewModel.confirmSuccess.observe(this, ResultCallback(25))
        viewModel.cancelSuccess.observe(this, OrderDetailResultHandler(this, 1))
        viewModel.invoiceResult.observe(this, OrderDetailResultHandler(this, 2))
        // The bus key is shared app-wide; observing with this activity as owner stops delivery
        // once it is destroyed.
        LiveEventBus.get<Any>("le_order_change").observe(this, EventObserver(24, this))

        loadOrderDetail()

        val addressViewModel = viewModel
        // Both launches target the same view model as the order request; the local names are only
        // aliases of viewModel.
        launchInViewModel(addressViewModel, LoadAddressList(1, null), AreaResultHandler(addressViewModel, 7))
        val areaViewModel = viewModel
        launchInViewModel(areaViewModel, LoadAreaList(1, null), AreaResultHandler(areaViewModel, 6))
    }

    /**
     * With an empty orderId no request is made: a toast is shown and the activity finishes. For
     * example, an intent without "id" ends here.
     */
    fun loadOrderDetail() {
        if (orderId.isEmpty()) {
            showBottomToast(this, "订单不存在")
            finish()
        } else {
            val detailViewModel = viewModel
            launchInViewModel(detailViewModel, LoadAddressDetailById(orderId, null), AreaResultHandler(detailViewModel, 8))
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

}
