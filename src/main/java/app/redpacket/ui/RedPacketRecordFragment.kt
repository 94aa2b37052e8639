/*
 * Hosts two child list fragments in a ViewPager2 under a TabLayout and loads overview data into
 * the AddressViewModel. The tab titles and the pages are added in the same order, so tab index and
 * page index match. overviewLiveData is observed through UiResultCallback before the fetchOverview
 * request is started.
 */
package app.redpacket.ui

import androidx.fragment.app.Fragment
import app.aldalia.LiveDataObserver as DelegatingObserver
import app.adapter.TabSelectListener
import app.adapter.UiResultCallback
import app.base.BaseBindingFragment
import app.base.FragmentListAdapter
import app.chat.ui.ViewModelSupplier
import app.grid.launchCollect
import app.redenvelope.AddressViewModel
import app.redenvelope.RedEnvelopCallback
import app.redenvelope.fetchOverview
import app.ui.binding.TabPagerBaseBinding

class RedPacketRecordFragment : BaseBindingFragment<TabPagerBaseBinding>() {
    /**
     * FragmentListAdapter gets this list itself, not a copy, so the pages added later in setupData
     * reach the pager after notifyDataSetChanged.
     */
    private val fragments: ArrayList<Fragment> = arrayListOf()
    private val addressViewModel: AddressViewModel by lazy { ViewModelSupplier(25, this).invoke() as AddressViewModel }
    private val tabTitles: List<String> = arrayOf(
        "红包记录",
        "锁粉记录"
    ).toList()
    override fun getLayoutId(): Int = com.tordelio.fudiemall.R.layout.fragment_envelop_send
    override fun setupData() {
        with(binding.pager) {
            isUserInputEnabled = true
            // With only two pages, a limit of 1 keeps the page that is not shown alive.
            offscreenPageLimit = 1
            adapter = FragmentListAdapter(fragments, childFragmentManager, lifecycle)
        }
        // Because this listener is registered before any addTab call, it also receives the
        // selection that TabLayout makes when the first tab is added.
        binding.tabLayout.addOnTabSelectedListener(TabSelectListener(8, this))
        binding.pager.registerOnPageChangeCallback(PageChangeForwarder(this))
        for (string in tabTitles) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().apply {
                setText(string)
            })
        }
        // The page order here must match tabTitles: the first title goes with
        // FansRecordListFragment and the second with RedPacketListFragment.
        fragments.clear()
        fragments.add(FansRecordListFragment())
        fragments.add(RedPacketListFragment())
        (binding.pager.adapter)?.notifyDataSetChanged()
        addressViewModel.overviewLiveData.observe(this, DelegatingObserver(25, UiResultCallback(17, this)))
        val viewModel = addressViewModel
        // The result is handed to RedEnvelopCallback, and this fragment receives the overview
        // through the observer registered above.
        viewModel.launchCollect({ fetchOverview() }, RedEnvelopCallback(viewModel, 3))

    }

}
