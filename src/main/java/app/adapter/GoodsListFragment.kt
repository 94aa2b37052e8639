/*
 * Shows a refreshable goods list for the "id" read from the fragment arguments, which stays empty
 * when that argument is missing. setupData builds the adapter as screen 0 and wires it to the
 * refresh layout and recycler view. It then observes the view model's goodsList and starts two
 * requests through launchRequest: a parameterless category fetch whose callback alone receives
 * goodsId, and the first page through loadPage. goodsAdapter is assigned only in setupData, so
 * loadPage and onReady must run after it.
 */
package app.adapter

import app.base.BaseBindingFragment
import app.ui.binding.RefreshListBinding8
import app.util.launchRequest
import app.util.setUpWithRefresh
import app.adapter.GoodsPageCallback as GoodsListCallback
import app.adapter.ObserverWrapper as LambdaObserver
import app.adapter.FetchSuspendLambda as GoodsInfoRequest
import app.adapter.CategoryChildrenCallback as GoodsInfoCallback
import app.adapter.CategoryCollector as GoodsViewModelCallback

class GoodsListFragment : BaseBindingFragment<RefreshListBinding8>() {

    @JvmField
    val viewModel = lazy(ViewModelInitializer(4, this))
    lateinit var goodsAdapter: MultiTypeBindingAdapter
    var goodsId = ""

    override fun getLayoutId(): Int {
        return 2131427519
    }

    override fun setupData() {
        goodsId = arguments?.getString("id") ?: ""
        arguments?.getString("name")
        binding.viewModel = viewModel.value as ViewModelState
        goodsAdapter = MultiTypeBindingAdapter(this, EquityRequestBlock(2, this))
        setUpWithRefresh(goodsAdapter, binding.refreshLayout, binding.rvGoods, 6, 0, 0, 2, GoodsListCallback(this, 0))
        (viewModel.value as ViewModelState).goodsList.observe(this, LambdaObserver(0, GoodsListCallback(this, 1)))
        val model = viewModel.value as ViewModelState
        // Loads the goods for the id passed in the arguments
        launchRequest(model, GoodsInfoRequest(1, null), GoodsInfoCallback(model, goodsId, 0))
        loadPage(goodsAdapter.firstPage)
    }

    /**
     * Converts the page number to the string the request expects, so page 2 is sent as "2", and
     * hands the result to the view model callback.
     */
    fun loadPage(page: Int) {
        val model = viewModel.value as ViewModelState
        launchRequest(model, GoodsPageRequest(page.toString(), null), GoodsViewModelCallback(model, 4))
    }

    override fun onReady() {
        loadPage(goodsAdapter.firstPage)
    }

}
