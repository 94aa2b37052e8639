/*
 * Builds the order-confirmation screen for a set of cart items: initListeners reads addressId and
 * cartIds from the intent, wires three OrderItemAdapter lists and observes four OrderViewModel
 * LiveData streams, then requests the cart confirmation and a PlainRequest. The address picker
 * launcher replaces addressId and asks for the confirmation again, so addressId and cartIds are
 * shared state that must be set before any request is built. getSubmitOrderList turns the last
 * confirmed cart into per-SKU lines, and getPayAmountText derives the payable amount from the
 * balance fields.
 */
package com.tordelio.fudiemall.ui.order.submit

import androidx.lifecycle.ViewModelProvider
import app.adapter.ObserverWrapper
import app.base.BaseActivity
import app.grid.launchCollect
import app.grid.showBottomToast
import app.grid.addUniformSpacing
import app.grid.bindRefreshLayout
import app.grid.StringUtilsKt.formatFixed2
import app.grid.setLinearLayout
import app.order.CartAddressRequest
import app.order.OrderClickAction
import app.order.OrderDataCallback
import app.order.OrderItemAdapter
import app.order.OrderItemClickHandler
import app.order.OrderResultAction
import app.order.OrderViewModel
import app.order.PlainRequest
import app.auth.CertifyResultContract
import app.ui.binding.ListPageBindingBase
import app.router.ChatRouter
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.AddressBean
import com.tordelio.fudiemall.bean.ui.PayRightBean
import com.tordelio.fudiemall.bean.ui.PayTypeBean
import com.tordelio.fudiemall.bean.ui.SubmitOrderBean
import app.base.bindLifecycle

class OrderActivity : BaseActivity<ListPageBindingBase>() {

    val viewModel: OrderViewModel by lazy { ViewModelProvider(this)[OrderViewModel::class.java] }

    lateinit var parentAdapter: OrderItemAdapter

    lateinit var payTypeAdapter: OrderItemAdapter
    lateinit var payRightAdapter: OrderItemAdapter

    @JvmField var selectedAddress: AddressBean? = null

    @JvmField var payTypeState = "1"
    /**
     * balanceState picks the branch in getPayAmountText: "1" subtracts balanceAmount from
     * balanceText, "0" uses balanceText as is, and any other value yields 0.00. Both amounts stay
     * strings and are parsed there.
     */
    @JvmField var balanceState = "0"
    @JvmField var balanceText = ""
    @JvmField var balanceAmount = "0.00"

    @JvmField val payTypes = listOf(
        PayTypeBean(
            type = "1",
            name = "使用More券抵扣",
            icon = R.mipmap.ico_more,
            value = "",
            selected = false
        )
    )

    /**
     * Of the two rights options, "after" starts selected, so a fresh screen shows the delayed
     * option as the default pick.
     */
    @JvmField val payRights = arrayListOf(
        PayRightBean(
            type = "after",
            name = "确认收货7天后自动获得",
            value = "1",
            selected = true
        ),
        PayRightBean(
            type = "now",
            name = "支付成功立即获得(仅支持七天无理由换货)",
            value = "2"
        )
    )

    /**
     * The picker returns the picked address id, or "" when nothing was picked. A picked id
     * replaces addressId and the cart confirmation is re-requested for it.
     */
    @JvmField val addressLauncher = registerForActivityResult(
        CertifyResultContract(19)
    ) { result ->
        if (result is String && result.isNotEmpty()) {
            addressId = result
            viewModel.launchCollect(
                CartAddressRequest(addressId, cartIds, null),
                OrderDataCallback(viewModel, 2)
            )
        }
    }

    /**
     * On a true result this sends the same PlainRequest(1) call that initListeners makes at
     * startup.
     */
    private val payLauncher = registerForActivityResult(
        CertifyResultContract(3)
    ) { result ->
        if (result == true) {
            viewModel.launchCollect(
                PlainRequest(1, null),
                OrderDataCallback(viewModel, 1)
            )
        }
    }

    @JvmField var addressId = ""
    @JvmField var cartIds: Array<String> = arrayOf()

    companion object {
        const val REQUEST_CODE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_order_submit
    }

    override fun onFirstResume() {}

    override fun initListeners() {
        viewModel.bindLifecycle(
            this
        )
        binding.subHeader.titleText.setText("确认订单")
        binding.subHeader.backButton.setOnClickListener(OrderClickAction(this, 0))
        // Missing extras fall back to "" and an empty array, so later code never sees null here.
        addressId = intent.getStringExtra("addressId") ?: ""
        cartIds = intent.getStringArrayExtra("cartIds") ?: arrayOf()
        // balanceText is still "" at this point, so parsing fails and the first label is
        // formatFixed2(0.0).
        binding.countText.setText(getPayAmountText())
        binding.toolbar.root.setOnClickListener(OrderClickAction(this, 1))
        binding.actionText.setOnClickListener(OrderClickAction(this, 2))

        payTypeAdapter = OrderItemAdapter(
            this,
            1
        ).apply {
            itemClickListener = OrderItemClickHandler(this@OrderActivity, 0)
        }
        binding.listMain.apply { setLinearLayout() }.setAdapter(payTypeAdapter)

        payRightAdapter = OrderItemAdapter(
            this,
            2
        ).apply {
            itemClickListener = OrderItemClickHandler(this@OrderActivity, 1)
        }
        binding.listBottom.setAdapter(payRightAdapter)
        // The bottom list is filled from the fixed payRights at once, while the top list starts
        // empty below.
        payRightAdapter.replaceItems(payRights)
        parentAdapter = OrderItemAdapter(
            this,
            3
        ).apply {
            itemClickListener = ChatRouter(2)
        }
        binding.listTop.apply { setLinearLayout() }.setAdapter(parentAdapter)
        binding.listTop.addUniformSpacing(6, 0)
        parentAdapter.bindRefreshLayout(binding.refresh, OrderResultAction(this, 1))
        parentAdapter.replaceItems(emptyList<Any>())

        viewModel.confirmCartData.observe(
            this@OrderActivity,
            ObserverWrapper(7, OrderResultAction(this, 2))
        )
        viewModel.addressData.observe(
            this@OrderActivity,
            ObserverWrapper(7, OrderResultAction(this, 3))
        )
        viewModel.trialOrderData.observe(
            this@OrderActivity,
            ObserverWrapper(7, OrderResultAction(this, 4))
        )
        viewModel.orderResultData.observe(
            this@OrderActivity,
            ObserverWrapper(7, OrderResultAction(this, 0))
        )
        // Without cart ids there is nothing to confirm, so a toast is shown and finish() is
        // called. finish() does not leave this method, so the PlainRequest below is still
        // launched.
        if (cartIds.isNotEmpty()) {
            viewModel.launchCollect(
                CartAddressRequest(addressId, cartIds, null),
                OrderDataCallback(viewModel, 2)
            )
        } else {
            showBottomToast("提交订单信息异常")
            finish()
        }

        viewModel.launchCollect(
            PlainRequest(1, null),
            OrderDataCallback(viewModel, 1)
        )
    }

    /**
     * Flattens each seller's goods_list from the latest confirmCartData into one entry per goods
     * item, with num as a string and id as sku_id. Returns an empty list while no confirmation has
     * arrived. Example: two sellers with 2 and 1 goods give 3 entries in seller order.
     */
    fun getSubmitOrderList(): ArrayList<SubmitOrderBean> {
        val list = ArrayList<SubmitOrderBean>()

        viewModel.confirmCartData.value?.seller?.forEach { seller ->
            seller.goods_list.forEach { goods ->
                list.add(
                    SubmitOrderBean(
                        number = goods.num.toString(),
                        sku_id = goods.id
                    )
                )
            }
        }

        return list
    }

    /**
     * Example with balanceState "1": balanceText "12.50" and balanceAmount "20.00" give -7.50,
     * which is clamped to 0.00. With "0" and balanceText "8" the result is 8.0. Any string that
     * can't be parsed makes that branch 0.00.
     */
    fun getPayAmountText(): String {
        var amount = 0.00

        if (balanceState == "1") {
            try {
                amount = balanceText.toDouble() - balanceAmount.toDouble()
            } catch (e: Exception) {
                amount = 0.00
            }

            if (amount < 0) amount = 0.00
        } else if (balanceState == "0") {
            try {
                amount = balanceText.toDouble()
            } catch (e: Exception) {
                amount = 0.00
            }
        }

        // This final clamp also covers a negative balanceText in the "0" branch.
        if (amount < 0) amount = 0.00

        return formatFixed2(amount)
    }
}
