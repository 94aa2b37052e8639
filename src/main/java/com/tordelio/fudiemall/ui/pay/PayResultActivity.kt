/*
 * Shows the result of a payment for one order. The intent supplies the order id and a type, and
 * the type picks the online or offline layout, adapter and query. Each query runs through
 * launchCollect on OrderDetailViewModel, and OrderDetailRenderer renders the two detail LiveData
 * streams with indexes 0 and 1. getStatusText maps status codes to display labels.
 */
package com.tordelio.fudiemall.ui.pay

import androidx.lifecycle.ViewModelProvider
import app.adapter.ObserverWrapper
import app.base.BaseActivity
import app.grid.launchCollect
import app.grid.addSpacing
import app.grid.gone
import app.grid.setLinearLayout
import app.grid.show
import app.pay.OfflineOrderQuery
import app.pay.OnlineOrderQuery
import app.pay.OrderDetailCollector
import app.pay.OrderDetailRenderer
import app.pay.OrderDetailViewModel
import app.pay.OrderItemAdapter
import app.pay.PayResultClickListener
import app.ui.binding.ConstraintListBinding
import com.tordelio.fudiemall.R

class PayResultActivity : BaseActivity<ConstraintListBinding>() {

    private val viewModel: OrderDetailViewModel by lazy { ViewModelProvider(this)[OrderDetailViewModel::class.java] }

    lateinit var itemsAdapter: OrderItemAdapter
    lateinit var childAdapter: OrderItemAdapter

    @JvmField var payType = "online"
    private var id = ""

    @JvmField val itemList = ArrayList<Any>()

    companion object {
        const val REQUEST_CODE = 0

        // Codes "3" and "4" both read as completed, and "待核销" (awaiting redemption) is shown as
        // awaiting use, like "2". Any other value is returned unchanged, so an unknown code
        // appears raw.
        @JvmStatic fun getStatusText(status: String): String {
            return when (status) {
                "1" -> "待支付"
                "2" -> "待使用"
                "3" -> "已完成"
                "4" -> "已完成"
                "待核销" -> "待使用"
                else -> status
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pay_result
    }

    override fun onFirstResume() {}

    override fun initListeners() {
        binding.commonHeader.titleText.setText("支付结果")
        binding.commonHeader.backButton.setOnClickListener(PayResultClickListener(this, 0))
        // A missing type counts as online. Any other value, not only "offline", takes the offline
        // path.
        payType = intent.getStringExtra("type") ?: "online"
        id = intent.getStringExtra("id").orEmpty()
        if (payType == "online") {
            binding.sideMenu.root.show()
            binding.root.gone()
        } else {
            binding.sideMenu.root.gone()
            binding.root.show()
        }

        binding.subtitle.setOnClickListener(PayResultClickListener(this, 1))
        binding.title.setOnClickListener(PayResultClickListener(this, 2))

        itemsAdapter = OrderItemAdapter(
            this,
            0
        )
        binding.recyclerView.apply { setLinearLayout() }.setAdapter(itemsAdapter)
        binding.recyclerView.addSpacing(top = 6, bottom = 6)

        childAdapter = OrderItemAdapter(
            this,
            1
        )
        // childAdapter sits in sideMenu, the part shown for online payments, while itemsAdapter
        // sits in the top-level list.
        binding.sideMenu.recyclerView.setAdapter(childAdapter)

        viewModel.orderDetailData.observe(
            this@PayResultActivity,
            ObserverWrapper(12, OrderDetailRenderer(this, 0))
        )
        viewModel.offlineOrderDetailData.observe(
            this@PayResultActivity,
            ObserverWrapper(12, OrderDetailRenderer(this, 1))
        )
        // With an empty id nothing is requested, so both lists stay empty. Online uses
        // OnlineOrderQuery with collector index 2, and any other type uses OfflineOrderQuery with
        // index 0.
        if (id.length > 0) {
            if (payType == "online") {
                viewModel.launchCollect(
                    OnlineOrderQuery(id, null),
                    OrderDetailCollector(
                        viewModel,
                        2
                    )
                )
            } else {
                viewModel.launchCollect(
                    OfflineOrderQuery(id, null),
                    OrderDetailCollector(
                        viewModel,
                        0
                    )
                )
            }
        }
    }

}
