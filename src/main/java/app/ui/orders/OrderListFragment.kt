/*
 * Shows a refreshable list of orders, filtered by a status that comes from the fragment arguments.
 * In setupData the fragment reads that status, builds the adapter and ties it to the refresh
 * layout and recycler view. It then subscribes handlers to five view model LiveData streams and to
 * the le_order_change bus event. Finally it requests page 1 and starts two more loads. loadPage is
 * the single path for page requests: it sends the page number, the view model's page size and the
 * status. Callers create instances through createOrderFragment so that the status argument is
 * always set.
 */
package app.ui.orders

import android.os.Bundle
import com.tordelio.fudiemall.R
import app.adapter.ActivityObserver
import app.auth.CertifyResultContract
import app.base.BaseBindingFragment
import app.aldalia.LiveDataObserver
import app.grid.launchCollect
import app.grid.setUpWithRefresh
import app.listener.ResultCallback as ResponseHandler
import app.home2.ShopInfoDialog
import app.invite.InviteBindingItem
import app.network.HomeClickListener as ResultCallback
import app.request3.FetchAll
import app.request3.FetchSnapshot
import app.request3.OrderListViewModel
import app.request3.PageQuery
import app.request3.ViewModelAction
import app.result.ActionTarget
import app.sections.SectionItem
import app.ui.binding.BaseRefreshBinding
import com.jeremyliao.liveeventbus.LiveEventBus

class OrderListFragment : BaseBindingFragment<BaseRefreshBinding>() {

    /**
     * The view model is built on first access and cast, so a provider result of another type
     * throws ClassCastException at that point.
     */
    val viewModel: OrderListViewModel by lazy { OrderViewModelProvider(this, 1).invoke() as OrderListViewModel }

    /**
     * Holds the empty string until setupData reads the argument, so a page request made before
     * then carries no status filter.
     */
    private var status = ""
    @JvmField var keyword = ""
    @JvmField var sortLauncher: SectionItem? = null
    @JvmField var filterLauncher: SectionItem? = null
    @JvmField var refreshLauncher: SectionItem? = null
    /** The invoice popup of the list (refreshLauncher), paused once an invoice is picked. */
    val popupController: SectionItem? get() = refreshLauncher
    @JvmField var emptyView: ShopInfoDialog? = null
    @JvmField var pageState: InviteBindingItem? = null
    lateinit var adapter: OrderAdapterFactory

    /**
     * This is registered during construction because Android requires activity result launchers to
     * be registered before the fragment reaches the created state.
     */
    @JvmField val pickerLauncher = this.registerForActivityResult(
        CertifyResultContract(12),
        ActionTarget(this),
    )

    init {
        // Registered for its callback only; the returned launcher is not kept.
        this.registerForActivityResult(CertifyResultContract(17), ResultCallback(22))
    }

    override fun getLayoutId(): Int = R.layout.fragment_order_list_all

    override fun setupData() {
        viewModel.initLoadingView(requireContext())
        // Both a missing bundle and a missing key fall back to the empty status, which lists all
        // orders.
        status = arguments?.getString("status") ?: ""
        adapter = OrderAdapterFactory(this, OrderActionHandler(this, 0))
        adapter.setUpWithRefresh(
            binding.refreshLayout,
            binding.rv,
            onLoad = OrderRefundHandler(this, 1),
        )
        viewModel.resultLive.observe(this, LiveDataObserver(19, OrderRefundHandler(this, 2)))
        viewModel.countLive.observe(this, LiveDataObserver(19, ResponseHandler(26)))
        viewModel.totalLive.observe(this, LiveDataObserver(19, ResponseHandler(27)))
        viewModel.refreshLive.observe(this, LiveDataObserver(19, OrderRefundHandler(this, 3)))
        viewModel.invoiceData.observe(this, LiveDataObserver(19, OrderRefundHandler(this, 4)))
        LiveEventBus.get<Any>("le_order_change").observe(this, ActivityObserver(25, this))
        // Paging starts at 1.
        loadPage(1)
        viewModel.launchCollect({ FetchAll() }, ViewModelAction(viewModel, 6))
        viewModel.launchCollect({ FetchSnapshot() }, ViewModelAction(viewModel, 5))
    }

    fun loadPage(page: Int) {
        // The Int page becomes the string the query takes, so page 3 is sent as "3", next to the
        // page size and status.
        viewModel.launchCollect(
            { PageQuery(page.toString(), viewModel.pageSize, status) },
            ViewModelAction(viewModel, 0),
        )
    }

    companion object {
        /**
         * One page of the list, showing the orders of the given status ("" for all).
         */
        @JvmStatic
        fun createOrderFragment(status: String): OrderListFragment = OrderListFragment().apply {
            // The status is kept in the arguments bundle because Android restores arguments when
            // it recreates the fragment, so setupData reads it back.
            arguments = Bundle().apply { putString("status", status) }
        }
    }
}
