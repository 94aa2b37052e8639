/*
 * Shows a refreshable paged list whose rows the shared adapter builds as screen 1, observing the
 * view model's pageData and requesting pages through launchRequest. setupData must run first: it
 * creates the adapter, attaches it to the refresh layout and recycler view, and clears it with an
 * empty list before the first request.
 */
package app.adapter

import app.base.BaseBindingFragment
import app.ui.binding.RecyclerRefreshBaseBinding
import app.util.launchRequest
import app.util.setUpWithRefresh
import app.adapter.ObserverWrapper as LambdaObserver
import app.adapter.PageLoadContinuation as PagedListRequest

class PagedListFragment : BaseBindingFragment<RecyclerRefreshBaseBinding>() {

    /**
     * Null until setupData runs, so calls made through it with ?. before then are skipped.
     */
    var goodsAdapter: MultiTypeBindingAdapter? = null
    val viewModel = lazy(ViewModelInitializer(5, this))

    override fun getLayoutId(): Int {
        return 2131427520
    }

    override fun setupData() {
        val adapter = MultiTypeBindingAdapter(this as Any, EquityRequestBlock(3, this), 1)
        goodsAdapter = adapter
        setUpWithRefresh(adapter, binding.refreshLayout, binding.rv, 0, 6, 6, 0, PagedListCallback(this, 0))
        goodsAdapter?.replaceItems(emptyList())
        (viewModel.value as CategoryViewModel).pageData.observe(this, LambdaObserver(1, PagedListCallback(this, 1)))
        val model = viewModel.value as CategoryViewModel
        // Requests the first page
        launchRequest(model, PagedListRequest(1.toString(), "16", null), PagedViewModelCallback(model, 2))
    }

    /** Loads page [page] with the arguments of setupData. */
    fun loadPage(page: Int) {
        val model = viewModel.value as CategoryViewModel
        // Example: page 3 is sent as "3"; the second argument is "16" at all three request sites
        // in this class.
        launchRequest(model, PagedListRequest(page.toString(), "16", null), PagedViewModelCallback(model, 2))
    }

    override fun onReady() {
        val model = viewModel.value as CategoryViewModel
        launchRequest(model, PagedListRequest(1.toString(), "16", null), PagedViewModelCallback(model, 2))
    }

}
