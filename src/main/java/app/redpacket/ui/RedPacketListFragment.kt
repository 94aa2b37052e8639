/*
 * Shows a paged list with pull-to-refresh, filled from fansLiveData of a shared AddressViewModel.
 * setupData wires refresh and load-more to PageResultCallback mode 0 and observes the list through
 * mode 1. It then requests page 1. loadPage runs fetchPagedList through launchCollect, and
 * RedEnvelopCallback handles the response.
 */
package app.redpacket.ui

import app.aldalia.LiveDataObserver as DelegatingObserver
import app.base.BaseBindingFragment
import app.chat.ui.ViewModelSupplier
import app.grid.launchCollect
import app.grid.setUpWithRefresh
import app.redenvelope.AddressViewModel
import app.redenvelope.RedEnvelopCallback
import app.redenvelope.fetchPagedList
import app.shop.ui.EvaluationViewHolderFactory
import app.ui.binding.RefreshListBinding12

class RedPacketListFragment : BaseBindingFragment<RefreshListBinding12>() {

    override fun getLayoutId(): Int = com.tordelio.fudiemall.R.layout.fragment_envelop_send_fans
    private val redPacketViewModel: AddressViewModel by lazy { ViewModelSupplier(26, this).invoke() as AddressViewModel }
    lateinit var adapter: EvaluationViewHolderFactory
    override fun setupData() {
        // Must be built before setUpWithRefresh, which attaches it to the refresh layout and list.
        adapter = EvaluationViewHolderFactory(6, this)
        adapter.setUpWithRefresh(
            binding.refreshLayout,
            binding.rv,
            0,
            6,
            6,
            0,
            onLoad = PageResultCallback(this, 0),
        )
        // 绑定数据监听并更新UI
        redPacketViewModel.fansLiveData.observe(this, DelegatingObserver(26, PageResultCallback(this, 1)))
        // The first page is 1, matching what fetchPagedList sends.
        loadPage(1)
    }

    /**
     * Asks fetchPagedList for page pageIndex with 50 items.
     */
    fun loadPage(pageIndex: Int) {
        val viewModel = redPacketViewModel
        viewModel.launchCollect({ fetchPagedList(pageIndex) }, RedEnvelopCallback(viewModel, 10))
    }
}
