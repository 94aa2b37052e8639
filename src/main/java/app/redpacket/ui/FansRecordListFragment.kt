/*
 * Shows a paged list with pull-to-refresh, filled from sentListLiveData of a shared
 * AddressViewModel. setupData builds the adapter, hands refresh and load-more to PageLoadCallback
 * mode 0, and observes the list through PageLoadCallback mode 1. Last, it requests page 1.
 * loadPage starts each request through launchCollect and gives the response to RedEnvelopCallback.
 */
package app.redpacket.ui

import app.aldalia.LiveDataObserver as DelegatingObserver
import app.adapter.ItemActionHandler
import app.base.BaseBindingFragment
import app.chat.ui.ViewModelSupplier
import app.grid.launchCollect
import app.grid.setUpWithRefresh
import app.redenvelope.AddressViewModel
import app.redenvelope.RedEnvelopCallback
import app.redenvelope.fetchFilteredPagedList
import app.shop.ui.EvaluationViewHolderFactory
import app.ui.binding.RecyclerRefreshBinding2

class FansRecordListFragment : BaseBindingFragment<RecyclerRefreshBinding2>() {
    private val redPacketViewModel: AddressViewModel by lazy { ViewModelSupplier(27, this).invoke() as AddressViewModel }

    override fun getLayoutId(): Int = com.tordelio.fudiemall.R.layout.fragment_envelop_send_record
    /**
     * Assigned at the start of setupData, before setUpWithRefresh and the observer can use it.
     */
    lateinit var adapter: EvaluationViewHolderFactory

    override fun setupData() {
        adapter = EvaluationViewHolderFactory(
            this,
            ItemActionHandler(22, this),
            7
        )
        adapter.setUpWithRefresh(
            binding.refreshLayout,
            binding.rv,
            0,
            6,
            6,
            0,
            onLoad = PageLoadCallback(this, 0)
        )
        // 绑定数据监听并更新UI
        redPacketViewModel.sentListLiveData.observe(
            this,
            DelegatingObserver(27, PageLoadCallback(this, 1))
        )
        // Page numbering starts at 1.
        loadPage(1)
    }

    fun loadPage(pageIndex: Int) {
        val viewModel = redPacketViewModel
        // Sent as the type field of each request, with a page size of 50.
        val status = "1"
        viewModel.launchCollect(
            { fetchFilteredPagedList(status, pageIndex.toString(), "50") },
            RedEnvelopCallback(viewModel, 8)
        )
    }
}
