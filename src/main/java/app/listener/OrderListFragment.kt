/*
 * Shows a paged refund order list filtered by a status string from the fragment arguments.
 * Pull-to-refresh paging and bus events call loadPage. Results come back only through the view
 * model's pageData, which the adapter observes.
 */
package app.listener

import androidx.lifecycle.ViewModelProvider
import com.jeremyliao.liveeventbus.LiveEventBus
import app.base.BaseBindingFragment
import app.listener.ListenerUtils as AppUtils
import app.grid.bindRefreshLayout
import app.grid.setLinearLayout
import app.ui.binding.RecyclerRefreshPairBinding as FragmentOrderListBinding
import android.content.Intent
import app.base.ItemClickListener
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.RefundListBean
import com.tordelio.fudiemall.ui.order.refund.view.RefundStatusActivity

/**
 * 职责：订单列表页，按状态分页加载。
 * 上下游：调用AppUtils.launchPage加载数据。
 */
class OrderListFragment : BaseBindingFragment<FragmentOrderListBinding>() {

    @JvmField
    var adapter: BindingAdapter? = null
    private val viewModel: PageViewModel by lazy { ViewModelProvider(this)[PageViewModel::class.java] }
    private var status = ""

    override fun getLayoutId() = R.layout.fragment_order_list

    /**
     * 初始化列表与加载，绑定分页刷新与事件。
     */
    override fun setupData() {
        // A missing argument bundle or a missing "status" key both fall back to "", and that value
        // is sent as-is in every request.
        status = arguments?.getString("status") ?: ""
        val listAdapter = BindingAdapter(this, 1).apply {
            // Each tapped item is cast to RefundListBean, so every item in this adapter must be
            // one. Its id is passed to RefundStatusActivity under "id".
            clickListener = ItemClickListener { _, item -> startActivity(Intent(requireContext(), RefundStatusActivity::class.java).putExtra("id", (item as RefundListBean).id)) }
        }
        adapter = listAdapter
        // The refresh layout's paging requests go to loadPage with the page number it supplies.
        listAdapter.bindRefreshLayout(binding.refreshLayout) {
            loadPage(it)
        }
        binding.recyclerView.setLinearLayout()
        binding.recyclerView.adapter = adapter

        viewModel.pageData.observe(this) { adapter?.submitList(it) }

        // Any "le_order_change" event drops back to page 1.
        LiveEventBus.get<Any>("le_order_change").observe(this) {
            loadPage(1)
        }

        loadPage(1)
    }

    /**
     * 按页码与当前状态加载订单列表。
     */
    fun loadPage(page: Int) {
        // The page is sent as a string, so page 3 becomes "3".
        AppUtils.launchPage(
            viewModel,
            { OrderPageLoader(page.toString(), viewModel.pageSize, status).load() },
            OrderListFragmentFree(viewModel)
        )
    }
}
