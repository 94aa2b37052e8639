/*
 * Shows one group order's details. initListeners attaches the view model to this activity and
 * reads the "id" extra. It then sets up a countdown, four section click listeners and four
 * DetailItemAdapter lists, and observes three view model LiveData streams and the
 * "le_group_order_change" bus key. Only then does it call loadOrderDetail, which needs orderId to
 * be set already. showConfirmPopup keeps a single OrderCancelDialog and reuses it across calls.
 * getStatusText turns status codes into display text.
 */
package com.tordelio.fudiemall.ui.group.detail

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.adapter.ActivityObserver
import app.chat.ui.ActionLambda
import app.chat.ui.FunctionObserver
import com.tordelio.fudiemall.R
import com.jeremyliao.liveeventbus.LiveEventBus
import countdown.CountDownStyle
import app.ui.binding.ProductDetailBinding2
import groupdetail.DetailBindAction
import groupdetail.DetailBottomView
import groupdetail.DetailInitAction
import groupdetail.DetailItemAdapter
import groupdetail.DetailNavClickListener
import groupdetail.GroupOrderDetailViewModel
import groupdetail.OrderDetailLoadTask
import groupdetail.OrderDetailResultCallback
import app.network2.OrderCancelDialog
import app.network2.OrderRefundType
import app.grid.showBottomToast
import app.grid.launchInViewModel
import app.grid.addSpacing
import app.grid.setLinearLayout

/**
 * 团购订单详情界面
 */
class GroupOrderDetailActivity : BaseActivity<ProductDetailBinding2>() {

    /** 订单详情ViewModel */
    val viewModel: GroupOrderDetailViewModel by lazy {
        ViewModelProvider(this)[GroupOrderDetailViewModel::class.java]
    }

    /**
     * All four list adapters are the same class, told apart by the int passed when they are built.
     * They are assigned in initListeners, so reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var itemsAdapter: DetailItemAdapter

    lateinit var timeAdapter: DetailItemAdapter

    lateinit var introduceAdapter: DetailItemAdapter

    lateinit var teamAdapter: DetailItemAdapter

    /** 当前订单ID */
    private var orderId: String = ""

    @JvmField
    val orderItems = ArrayList<Any>()

    @JvmField
    var confirmPopup: OrderCancelDialog? = null

    @JvmField var bottomView: DetailBottomView? = null

    override fun getLayoutId(): Int =
        R.layout.activity_group_order_detail

    override fun onFirstResume() {}

    /**
     * 初始化监听器和观察者
     */
    override fun initListeners() {
        // 设置标题
        binding.includeHeader.tvTitle.text = "订单详情"
        binding.includeHeader.header.setOnClickListener { finish() }

        // The view model is attached before the observers and the first load below.
        viewModel.attach(this)

        // 获取订单ID
        orderId = intent.getStringExtra("id") ?: ""

        // 初始化倒计时
        binding.countDownView.setup(
            this,
            CountDownStyle.PAY_LINE,
            DetailInitAction(this, 1)
        )

        // 设置各分区点击监听
        binding.secondLayout.setOnClickListener(DetailNavClickListener(this, 2))
        binding.thirdLayout.setOnClickListener(DetailNavClickListener(this, 3))
        binding.toolbarLayout.setOnClickListener(DetailNavClickListener(this, 4))
        binding.footerLayout.setOnClickListener(DetailNavClickListener(this, 5))

        // 初始化适配器
        teamAdapter = DetailItemAdapter(this, 2)
        binding.thirdList.adapter = teamAdapter

        introduceAdapter = DetailItemAdapter(this, 3)
        binding.secondList.adapter = introduceAdapter

        // 初始化订单项列表
        itemsAdapter = DetailItemAdapter(this, 4)
        binding.firstList.run {
            setLinearLayout()
            addSpacing(6, 6, 5)
            adapter = itemsAdapter
        }

        timeAdapter = DetailItemAdapter(this, 1)
        binding.fourthList.adapter = timeAdapter

        // 观察 ViewModel 数据
        viewModel.detailLiveData.observe(this, FunctionObserver(20, DetailBindAction(this, 0)))
        viewModel.actionLiveData.observe(this, FunctionObserver(20, DetailBindAction(this, 1)))
        viewModel.stateLiveData.observe(this, FunctionObserver(20, DetailBindAction(this, 2)))

        // 监听团购订单变更事件
        LiveEventBus.get<Any>("le_group_order_change").observe(this, ActivityObserver(17, this) as Observer<Any>)

        // 加载订单详情
        loadOrderDetail()
    }

    /**
     * 加载订单详情数据
     */
    fun loadOrderDetail() {
        // Both a missing and an empty "id" extra end here, and the screen closes without loading.
        if (orderId.isEmpty()) {
            showBottomToast("订单不存在")
            finish()
        } else {
            launchInViewModel(
                viewModel,
                OrderDetailLoadTask(orderId, null),
                OrderDetailResultCallback(viewModel, 0)
            )
        }
    }

    /**
     * 创建或更新订单弹窗并显示
     */
    fun showConfirmPopup(targetId: String, price: Int, type: OrderRefundType) {
        // The dialog is built once, with the first call's values. A later call, for example ("b",
        // 50, type) after ("a", 100, type), writes id "b", price 50 and the new type into the same
        // dialog and calls refresh before showing it.
        if (confirmPopup == null) {
            confirmPopup = OrderCancelDialog(this, targetId, price, type, ActionLambda(1, this))
        } else {
            confirmPopup?.run {
                id = targetId
                operationType = type
                orderPrice = price
                refresh()
            }
        }
        confirmPopup?.showPopup()
    }

    companion object {
        const val DEFAULT_CODE = 0

        /**
         * 获取订单状态文本
         */
        @JvmStatic
        fun getStatusText(status: String): String {
            // "1" gives 待支付. "2" and the literal "待核销" both give 待使用. "3" and "4" both give 已完成.
            // Any other string, such as "5", comes back unchanged.
            return when (status) {
                "1" -> "待支付"
                "待核销" -> "待使用"
                "2" -> "待使用"
                "3" -> "已完成"
                "4" -> "已完成"
                else -> status
            }
        }
    }
}
