/*
 * Hosts a ViewPager2 tab screen and loads an overview through the view model. setupData sets up
 * the pager with a FragmentListAdapter over fragments and attaches tab and page listeners. It adds
 * one tab per title, then fills fragments and calls notifyDataSetChanged, because the list changed
 * after the adapter was built. Last, it observes overviewLiveData and starts the overview fetch.
 */
package app.pager

import androidx.fragment.app.Fragment
import app.aldalia.LiveDataObserver as DelegatingObserver
import app.adapter.TabSelectListener
import app.adapter.UiResultCallback
import app.base.BaseBindingFragment
import app.base.FragmentListAdapter
import app.chat.ui.ViewModelSupplier
import app.grid.launchCollect
import app.redenvelope.AddressViewModel
import app.redenvelope.FetchOverviewCoroutine
import app.redenvelope.RedEnvelopCallback
import app.ui.binding.ItemTabBinding
import com.tordelio.fudiemall.R

class RedPacketRecordFragment : BaseBindingFragment<ItemTabBinding>() {
    /**
     * Cleared before it is filled, so running setupData again still leaves exactly one page.
     */
    private val fragments = ArrayList<Fragment>()
    /**
     * One title and one fragment give one tab and one page.
     */
    private val titles = arrayListOf("红包记录")
    override fun getLayoutId() = R.layout.fragment_envelop_receive

    /**
     * 设置数据的方法
     */
    override fun setupData() {
        binding.viewPager.let { vp ->
            vp.isUserInputEnabled = true
            // Keeps one page on each side of the current page alive.
            vp.offscreenPageLimit = 1
            vp.adapter = FragmentListAdapter(fragments, childFragmentManager, lifecycle)
        }
        binding.tabLayout.addOnTabSelectedListener(TabSelectListener(7, this))
        binding.viewPager.registerOnPageChangeCallback(PageSelectionListener(this))
        titles.forEach { title ->
            binding.tabLayout.apply {
                addTab(newTab().apply {
                    text = title
                })
            }
        }


        fragments.apply {
            clear()
            add(RedPacketListFragment())
        }
        binding.viewPager.adapter?.notifyDataSetChanged()

        viewModel.overviewLiveData.observe(this, DelegatingObserver(23, UiResultCallback(14, this)))

        viewModel.launchCollect(FetchOverviewCoroutine(1, null), RedEnvelopCallback(viewModel, 3))
    }

    private val viewModel: AddressViewModel by lazy { ViewModelSupplier(22, this).invoke() as AddressViewModel }
}
