/*
 * Shows a pull-to-refresh list of orders for the status given in the fragment arguments. setupData
 * reads that status and wires the adapter, the refresh layout, three LiveData observers and a bus
 * listener on le_group_order_change. It then loads page 1. loadPage runs FilteredPageRequest
 * through the view model's launchCollect and hands the result to a PageViewModelAction. showPicker
 * reuses a single OrderCancelDialog across calls.
 */
package app.order2

import android.os.Bundle
import app.adapter.ActivityObserver
import app.auth.CertifyResultContract
import app.base.BaseBindingFragment
import app.chat.ui.ActionLambda
import app.chat.ui.FunctionObserver
import app.festival.ComponentProvider
import app.goods.ActionDispatcher
import app.grid.launchCollect
import com.tordelio.fudiemall.R
import groupdetail.DetailBottomView
import app.grid.setUpWithRefresh
import app.listener.ListenerHost
import app.network2.FilteredPageRequest
import app.network2.OrderCancelDialog
import app.network2.OrderRefundType
import app.network2.PageViewModel
import app.network2.PageViewModelAction
import app.shop.ui.EvaluationViewHolderFactory
import app.ui.binding.BaseRefreshListBinding
import com.jeremyliao.liveeventbus.LiveEventBus

class OrderListFragment : BaseBindingFragment<BaseRefreshListBinding>() {

    /**
     * Built on first access through ComponentProvider. The cast throws if the result is not a
     * PageViewModel.
     */
    val viewModel: PageViewModel by lazy {
        ComponentProvider(5,this).invoke() as PageViewModel
    }
    lateinit var adapter: EvaluationViewHolderFactory
    var status: String = ""

    /**
     * Registered in a field initializer so that registration happens before the fragment is
     * created, as registerForActivityResult requires.
     */
    @JvmField val resultLauncher = registerForActivityResult(CertifyResultContract(7), ListenerHost(18,this))

    @JvmField var pickerDialog: OrderCancelDialog? = null
    @JvmField var filterHelper: DetailBottomView? = null

    override fun getLayoutId(): Int = R.layout.fragment_group_order_list_all

    override fun setupData() {
        viewModel.initLoadingView(requireContext())
        // Missing arguments or a missing key leave status as the empty string.
        status = arguments?.getString("status") ?: ""
        adapter =
            EvaluationViewHolderFactory(17,this).also {
            it.clickListener = ActionDispatcher(29,this)
        }
        adapter.setUpWithRefresh(binding.refreshLayout, binding.recyclerView, onLoad = OrderResultCallback(this,0))
        viewModel.pageLiveData.observe(this, FunctionObserver(21,OrderResultCallback(this,1)))
        viewModel.errorLiveData.observe(this, FunctionObserver(21,OrderResultCallback(this,2)))
        viewModel.loadingLiveData.observe(this, FunctionObserver(21,OrderResultCallback(this,3)))
        LiveEventBus.get<Any>("le_group_order_change").observe(this, ActivityObserver(18,this))
        loadPage(1)
    }



    /**
     * The page number is sent as a string, together with the view model's pageSize and the current
     * status.
     */
    fun loadPage(page: Int) {
        viewModel.launchCollect({
            FilteredPageRequest(
                page.toString(), viewModel.pageSize, status
            )
        }, PageViewModelAction(viewModel, 0))
    }


    fun showPicker(id: String,refundNum: Int, type: OrderRefundType) {
        // The dialog is built once with every value. Later calls only overwrite id, type and
        // maxLength (taken from refundNum) and refresh its button texts, so one instance serves
        // every order shown.
        if (pickerDialog == null) {
            pickerDialog = OrderCancelDialog(requireContext(),id,refundNum,type,ActionLambda(2,this))
        } else {
            pickerDialog!!.id = id
            pickerDialog!!.type = type
            pickerDialog!!.maxLength = refundNum
            pickerDialog!!.updateButtonTexts()
        }
        pickerDialog?.showPopup()
    }

    companion object {
        /**
         * One page of the list, showing the orders of the given status ("" for all).
         */
        @JvmStatic
        fun createOrderFragment(status: String): OrderListFragment = OrderListFragment().apply {
            // Status travels in the arguments bundle, so it survives fragment re-creation;
            // setupData reads it back from there.
            arguments = Bundle().apply { putString("status", status) }
        }
    }
}
