/*
 * Shows the shopping cart as a list of ParentBean groups, each holding ChildBean goods, and keeps
 * a bottom bar in step with which goods are selected. initListeners wires the header, list,
 * refresh and bottom-bar clicks to numbered handler objects, subscribes to the view model's live
 * data and the "le_cart_change" event, then starts the first load through launchCollect. The
 * shared state is the dp_selected flag on each child: getSelectedGoodsIds, getSelectedCount and
 * updateBottomBar all read it from parentAdapter.items at call time, so flags must be changed
 * before refreshAdapter runs for the bar to match. manageMode switches the bar between a delete
 * action and a checkout action.
 */
package com.tordelio.fudiemall.ui.cart

import android.view.View
import app.adapter.ActivityObserver
import app.base.BaseActivity
import app.cart.CartClickListener
import app.cart.CartDeferredAction
import app.cart.CartItemClickHandler
import app.cart.CartLaunchCollector
import app.cart.CartLoadTask
import app.cart.CartUpdateHandler
import app.cart.CartViewModel
import app.cart.NoOpItemListener
import app.goods.detail.ActionButtonsDelegate
import app.grid.bindRefreshLayout
import app.grid.gone
import app.grid.launchCollect
import app.grid.setLinearLayout
import app.grid.show
import app.home2.MultiTypeBindingAdapter
import app.listener.ResultCallback
import app.ui.binding.CheckableListBaseBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.ChildBean
import com.tordelio.fudiemall.bean.ui.ParentBean
import com.jeremyliao.liveeventbus.LiveEventBus
import androidx.core.content.ContextCompat as ColorCompat
import app.adapter.ObserverWrapper

class CartActivity : BaseActivity<CheckableListBaseBinding>() {

    lateinit var parentAdapter: MultiTypeBindingAdapter
    /**
     * When true, updateBottomBar shows the exit-manage header text and the delete label; this
     * class only reads the flag, so whoever toggles it must call refreshAdapter or updateBottomBar
     * afterwards.
     */
    @JvmField var manageMode = false
    @JvmField var binding2: ActionButtonsDelegate? = null

    companion object {
        const val REQUEST_CODE_UNUSED = 0
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cart
    }

    override fun initListeners() {
        val activiBinding = binding as CheckableListBaseBinding

        activiBinding.headerBinding.titleText.text = "购物车"
        activiBinding.headerBinding.manageButton.text = "管理"

        activiBinding.headerBinding.backButton.setOnClickListener(
            CartClickListener(
                this,
                0
            )
        )

        // parentAdapter is lateinit and only assigned here, so the selection helpers and
        // updateBottomBar must not run before initListeners has.
        parentAdapter = MultiTypeBindingAdapter(this, CartItemClickHandler(this, 0), 13).apply {
            itemClickListener = NoOpItemListener()
        }

        activiBinding.listView.apply {
            setLinearLayout()
            adapter = parentAdapter
        }
        parentAdapter.bindRefreshLayout(
            activiBinding.srl,
            CartUpdateHandler(this, 2)
        )

        activiBinding.headerBinding.manageButton.setOnClickListener(
            CartClickListener(this, 1)
        )


        activiBinding.rlCbAll.setOnClickListener(
            CartClickListener(this, 2)
        )


        activiBinding.titleText.setOnClickListener(
            CartClickListener(this, 3)
        )


        // Each stream is observed with the activity as lifecycle owner, so these handlers stop
        // receiving once the activity is destroyed.
        viewModel.cartList.observe(this, CartUpdateHandler(this, 3))
        viewModel.cartData.observe(this, ObserverWrapper(7, ResultCallback(28)))
        viewModel.cartUpdateData.observe(this, CartUpdateHandler(this, 0))

        viewModel.finishedState.observe(this, CartUpdateHandler(this, 1))

        // Cart changes posted anywhere in the app on the "le_cart_change" key reach this screen
        // through this observer.
        LiveEventBus.get<Any?>("le_cart_change").observe(this, ActivityObserver(26, this))

        // The first cart load starts only after every observer above is in place.
        viewModel.launchCollect(CartLoadTask(1, null), CartLaunchCollector(viewModel, 0))
    }

    fun getCartVM(): CartViewModel = viewModel

    /**
     * Built on first access from whatever CartDeferredAction returns; if that object is not a
     * CartViewModel the cast throws ClassCastException at that moment.
     */
    val viewModel: CartViewModel by lazy { CartDeferredAction(this, 0)() as CartViewModel }

    /**
     * Flattens the selected children of all groups, in adapter order, into their ids: groups
     * holding selected A and then B, C give [A.id, B.id, C.id], and no selection gives an empty
     * array.
     */
    fun getSelectedGoodsIds(): Array<String> {
        // The generic cast is unchecked, so an item that is not a ParentBean fails only when the
        // loop reads it.
        val parentList = parentAdapter.items as MutableList<ParentBean>

        val allSelected = mutableListOf<ChildBean>()
        for (parentBean in parentList) {
            val selectedGoods = mutableListOf<ChildBean>()
            for (childBean in parentBean.goods_list) {
                if (childBean.dp_selected) {
                    selectedGoods.add(childBean)
                }
            }
            allSelected.addAll(selectedGoods)
        }

        val mutableList = ArrayList<String>(allSelected.size)

        for (childBean in allSelected) {
            mutableList.add(childBean.id)
        }

        return mutableList.toTypedArray()
    }

    /**
     * Only child flags are counted; the group-level dp_selected on ParentBean plays no part.
     */
    fun getSelectedCount(): Int {
        val parentList = parentAdapter.items as MutableList<ParentBean>
        var totalCount = 0
        for (parentBean in parentList) {
            var count = 0
            for (childBean in parentBean.goods_list) {
                if (childBean.dp_selected) count++
            }
            totalCount += count
        }
        return totalCount
    }

    fun refreshAdapter() {
        parentAdapter.notifyDataSetChanged()
        updateBottomBar()
    }

    /**
     * Rebuilds the whole bar from the current flags on every call: header button, action label
     * with count suffix, group visibility, total price and the select-all row.
     */
    fun updateBottomBar() {
        val activiBinding = binding as CheckableListBaseBinding

        val textString: String?
        if (manageMode) {
            activiBinding.headerBinding.manageButton.setTextColor(ColorCompat.getColor(this, R.color.color_4b))
            activiBinding.headerBinding.manageButton.setText("退出管理")
            // With 3 selected the label becomes 删除(3); with none it is the bare label.
            textString = if (getSelectedCount() == 0) "删除" else "删除(${getSelectedCount()})"
            activiBinding.titleText.text = textString
            activiBinding.titleText.background = getDrawable(R.drawable.bg_gd_2)
        } else {
            activiBinding.headerBinding.manageButton.text = "管理"
            activiBinding.headerBinding.manageButton.setTextColor(ColorCompat.getColor(this, R.color.color_48))
            textString = if (getSelectedCount() == 0) "结算" else "结算(${getSelectedCount()})"
            activiBinding.titleText.text = textString
            activiBinding.titleText.background = getDrawable(R.drawable.bg_gd)
        }

        // The group view is hidden while nothing is selected.
        if (getSelectedCount() == 0) {
            activiBinding.group.visibility = View.GONE
        } else {
            activiBinding.group.visibility = View.VISIBLE
        }

        val parentList = parentAdapter.items as MutableList<ParentBean>

        var totalPrice = 0.0

        for (parentBean in parentList) {
            val selectedGoods = mutableListOf<ChildBean>()
            for (childBean in parentBean.goods_list) {
                if (childBean.dp_selected) {
                    selectedGoods.add(childBean)
                }
            }
            var subTotal = 0.0
            for (childBean in selectedGoods) {
                val priceStr = childBean.sku.price
                // A price string that does not parse counts as 0.0, so one bad price lowers the
                // total instead of stopping the update.
                val price = try {
                    priceStr.toDouble()
                } catch (_: Exception) {
                    0.0
                }

                // For example, price "12.5" with num 2 adds 25.0 to the group subtotal.
                subTotal += price * childBean.num
            }
            totalPrice += subTotal
        }

        // Two decimals in the default locale, so a total of 37.5 shows as 37.50.
        val priceTextStr = String.format("%.2f", totalPrice)

        activiBinding.subtitleText.text = priceTextStr

        // The select-all row is shown only when the list holds exactly one group or manage mode is
        // on.
        if (parentAdapter.items.size == 1 || manageMode) {
            activiBinding.rlCbAll.show()
        } else {
            activiBinding.rlCbAll.gone()
        }
    }

    override fun onFirstResume() {

    }

    /**
     * 分组单选：取消其他 parent 及其下所有 goods 的 dp_selected。
     */
    fun deselectOtherParents(selectedParentId: String) {
        // Clears every other group and all its goods but leaves the matching group's own flags as
        // they were; it does not notify the adapter, so refreshAdapter must follow for the screen
        // to change.
        parentAdapter.items.forEach { item ->
            val parent = item as ParentBean
            if (parent.id != selectedParentId) {
                parent.dp_selected = false
                parent.goods_list.forEach { it.dp_selected = false }
            }
        }
    }
}
