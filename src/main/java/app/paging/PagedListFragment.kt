/*
 * Shows a paged refund list. setupData reads status from the arguments, binds the adapter to the
 * refresh layout and to a linear RecyclerView, observes the view model's page data and requests
 * the adapter's first page. loadPage sends PageRequest through launchCollect with a
 * PagedListAction for the view model.
 */
package app.paging

import app.appbar.ResultCallback
import app.base.BaseBindingFragment
import app.festival.ComponentProvider
import app.grid.launchCollect
import app.grid.bindRefreshLayout
import app.grid.setLinearLayout
import app.shop.ui.EvaluationViewHolderFactory
import app.aldalia.LiveDataObserver
import com.tordelio.fudiemall.R
import app.ui.binding.RecyclerRefreshBinding3

class PagedListFragment : BaseBindingFragment<RecyclerRefreshBinding3>() {

    val viewModel: RefundDetailViewModel by lazy {
        ComponentProvider(8,this).invoke() as RefundDetailViewModel
    }
    lateinit var adapter: EvaluationViewHolderFactory
    var status: String = ""

    override fun getLayoutId(): Int = R.layout.fragment_group_refund_list_all

    override fun setupData() {
        status = arguments?.getString("status") ?: ""
        adapter =
            EvaluationViewHolderFactory(18,this).also {
            it.clickListener = ResultCallback(6,this)
        }
        val refreshLayout = binding.refreshLayout
        adapter.bindRefreshLayout(refreshLayout, PagedListCallback(this,0))
        val recyclerView = binding.recyclerView
        recyclerView.setLinearLayout()
        recyclerView.setAdapter(adapter)
        viewModel.pageLiveData.observe(this, LiveDataObserver(0,PagedListCallback(this,1)))
        // Starting at adapter.firstPage keeps the initial request in step with the adapter's page
        // numbering.
        loadPage(adapter.firstPage)
    }



    /**
     * The page number is sent as a string with the view model's pageSize.
     */
    fun loadPage(page: Int) {
        viewModel.launchCollect({
            PageRequest(
                page.toString(), viewModel.pageSize
            )
        },PagedListAction(viewModel, 0))

    }


}
