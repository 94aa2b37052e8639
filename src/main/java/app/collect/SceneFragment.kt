/*
 * Lists collected goods for one scene with pull-to-refresh, using a CollectViewModel scoped to
 * this fragment. setupData wires the adapter's refresh and paging to loadPage and feeds pageData
 * into the adapter, and loadPage posts each response there. Since the body never varies, a refresh
 * and a request for a later page send identical requests.
 */
package app.collect

import androidx.lifecycle.ViewModelProvider
import app.adapter.MultiTypeBindingAdapter
import app.api.ApiClient
import app.base.BaseBindingFragment
import app.grid.jsonRequestBody
import app.grid.launchInViewModel
import app.grid.setUpWithRefresh
import app.ui.binding.RecyclerRefreshBinding
import com.tordelio.fudiemall.R

class SceneFragment : BaseBindingFragment<RecyclerRefreshBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(CollectViewModel::class.java) }
    lateinit var adapter: MultiTypeBindingAdapter
    override fun getLayoutId(): Int = R.layout.common_recycler_refresh
    override fun setupData() {
        adapter = MultiTypeBindingAdapter(this, GoodsCollectClickHandler(this), 3)
        adapter.setUpWithRefresh(binding.refreshLayout, binding.rv, 0, 10, 10, 0) { loadPage(it) }
        viewModel.pageData.observe(this) { adapter.acceptNewData(it, binding.refreshLayout) }
        // Starts from the adapter's firstPage value rather than a literal page number.
        loadPage(adapter.firstPage)
    }

    // The scene list is always requested for scene type "1"; the page is not sent.
    fun loadPage(page: Int) {
        launchInViewModel(viewModel, {
            ApiClient.gson.goodsCollects(mapOf("sceneType" to "1").jsonRequestBody())
        }, { viewModel.pageData.postValue(it) })
    }
}
