/*
 * Lists collected shops with pull-to-refresh. setupData builds the adapter, links its refresh and
 * paging to loadPage, and observes pageData before asking for page 1. loadPage posts each response
 * into pageData, so results reach the list only through that observer.
 */
package app.collect

import androidx.lifecycle.ViewModelProvider
import app.adapter.ActivityObserver
import app.adapter.ItemActionHandler
import app.api.ApiClient
import app.base.BaseBindingFragment
import app.grid.jsonRequestBody
import app.grid.launchInViewModel
import app.grid.setUpWithRefresh
import app.ui.binding.RefreshListBinding2
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tordelio.fudiemall.R

class CollectFragment : BaseBindingFragment<RefreshListBinding2>() {
    private val viewModel by lazy { ViewModelProvider(this).get(CollectViewModel::class.java) }
    @JvmField
    var adapter: ShopCollectAdapter? = null
    override fun getLayoutId(): Int = R.layout.refresh_list2
    override fun setupData() {
        adapter = ShopCollectAdapter(this, ItemActionHandler(5, this))
        adapter!!.setUpWithRefresh(binding.refreshLayout, binding.rv, 0, 10, 10, 0) { loadPage(it) }
        // Observed with this fragment as lifecycle owner, so the subscription ends with the
        // fragment.
        LiveEventBus.get<Any>("le_online_shop_collect_change").observe(this, ActivityObserver(4, this))
        viewModel.pageData.observe(this) { adapter?.acceptNewData(it, binding.refreshLayout) }
        loadPage(1)
    }

    fun loadPage(page: Int) {
        launchInViewModel(viewModel, {
            // Every page asks for 50 items with scene type "2"; the page number is sent as a
            // string, so page 1 becomes "1".
            ApiClient.gson.shopCollects(
                mapOf(
                    "page" to page.toString(),
                    "page_size" to "50",
                    "sceneType" to "2"
                ).jsonRequestBody()
            )
        }, { viewModel.pageData.postValue(it) })
    }
}
