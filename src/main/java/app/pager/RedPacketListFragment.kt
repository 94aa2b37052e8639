/*
 * Shows a refreshable list fed by the view model: setupData builds the adapter, binds it to the
 * refresh layout and RecyclerView, observes pagedListLiveData, then loads page 1 through loadPage.
 */
package app.pager

import app.aldalia.LiveDataObserver as DelegatingObserver
import app.adapter.ItemActionHandler
import app.base.BaseBindingFragment
import app.chat.ui.ViewModelSupplier
import app.grid.launchCollect
import app.grid.setUpWithRefresh
import app.redenvelope.AddressViewModel
import app.redenvelope.FetchTypedPagedListCoroutine
import app.redenvelope.RedEnvelopCallback
import app.shop.ui.EvaluationViewHolderFactory
import app.ui.binding.RefreshListBindingBase
import com.tordelio.fudiemall.R

class RedPacketListFragment : BaseBindingFragment<RefreshListBindingBase>() {
    override fun getLayoutId(): Int = R.layout.fragment_envelop_receive_record
    /**
     * Assigned only in setupData; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: EvaluationViewHolderFactory
    /**
     * Only the page number changes between calls; it is sent as a string next to three fixed
     * arguments.
     */
    fun loadPage(page: Int) {
        viewModel.launchCollect(
            FetchTypedPagedListCoroutine("2", page.toString(), "50", null),
            RedEnvelopCallback(viewModel, 6)
        )
    }

    override fun setupData() {
        adapter = EvaluationViewHolderFactory(this, ItemActionHandler(21, this), 5)
        adapter.setUpWithRefresh(
            binding.refreshLayout,
            binding.rv,
            onLoad = PageBeanHandler(this, 0)
        )

        // The fragment is the lifecycle owner here, so delivery stops once the fragment is
        // destroyed.
        viewModel.pagedListLiveData.observe(this, DelegatingObserver(24, PageBeanHandler(this, 1)))
        loadPage(1)
    }

    /**
     * ViewModel的对象
     */
    private val viewModel: AddressViewModel by lazy { ViewModelSupplier(23, this).invoke() as AddressViewModel }
}
