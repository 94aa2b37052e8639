/*
 * Loads a paged list into a recycler view. setupData builds the adapter, points its refresh and
 * load-more callbacks at loadPage, observes the view model's listPage and then asks for the
 * adapter's first page. Each reply reaches the adapter only through listPage.
 */
package app.integral.ui

import androidx.lifecycle.ViewModelProvider
import app.base.BaseBindingFragment
import app.grid.AppUtils
import app.grid.setUpWithRefresh
import app.shop.ui.EvaluationViewHolderFactory
import app.task.DashboardViewModel
import app.task.ResponseHandler
import app.task.SyncMapTask
import app.ui.binding.ProfileLayoutBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.PageBean

/**
 * The 增值服务券 tab of IntegralMainActivity: the service-voucher log (shop/serviceVoucherLog/list),
 * a page at a time, with its own dashboard view model.
 */
class IntegralSourceOwner : BaseBindingFragment<ProfileLayoutBinding>() {

    val viewModel: DashboardViewModel by lazy { ViewModelProvider(this)[DashboardViewModel::class.java] }
    private lateinit var adapter: EvaluationViewHolderFactory

    override fun getLayoutId(): Int = R.layout.fragment_integral_service

    override fun setupData() {
        adapter = EvaluationViewHolderFactory(8, this)
        // The refresh layout hands onLoad the page number to fetch, which goes straight into the
        // request's "page" field.
        adapter.setUpWithRefresh(binding.refreshLayout, binding.recyclerView, 0, 8, 8, 0, onLoad = { loadPage(it) })
        // A value that is not a PageBean fails the safe cast and is dropped, so the list keeps
        // what it shows.
        viewModel.listPage.observe(this) { page -> (page as? PageBean<*>)?.let { adapter.acceptNewData(it, binding.refreshLayout) } }
        loadPage(adapter.firstPage)
    }

    /** Case 0 of ResponseHandler puts the page into listPage. */
    private fun loadPage(page: Int) = AppUtils.launchRequest(
        viewModel,
        SyncMapTask(linkedMapOf("page" to page.toString(), "page_size" to viewModel.pageSize), null),
        ResponseHandler(viewModel, 0)
    )
}
