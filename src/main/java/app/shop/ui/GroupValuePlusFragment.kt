/*
 * Shows a paged, pull-to-refresh list for the shop id passed in the arguments under "id".
 * setupData builds the adapter and connects the refresh layout and the view model's live data
 * through GroupValuePlusCallback objects built with 0 and 1, then requests the first page. onReady
 * requests the first page again.
 */
package app.shop.ui

import androidx.lifecycle.ViewModelProvider
import app.aldalia.LiveDataObserver as DelegatingObserver
import app.base.BaseBindingFragment
import app.grid.*
import app.goods.ActionDispatcher
import com.tordelio.fudiemall.R
import app.ui.binding.RecyclerRefreshBinding4 as FragmentGroupValueBinding

class GroupValuePlusFragment : BaseBindingFragment<FragmentGroupValueBinding>() {

    private val viewModel by lazy { ViewModelProvider(this)[OfflineShopViewModel::class.java] }

    lateinit var groupValuePlusAdapter: GroupValuePlusAdapter

    /**
     * Stays empty until setupData reads the "id" argument; if the argument is missing, it stays
     * empty.
     */
    private var id = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_group_value_plus
    }

    override fun setupData() {
        id = arguments?.getString("id") ?: ""

        groupValuePlusAdapter = GroupValuePlusAdapter(this, 1).apply {
            clickListener = ActionDispatcher(6, this@GroupValuePlusFragment)
        }
        groupValuePlusAdapter.bindRefreshLayout(binding.refreshLayout, GroupValuePlusCallback(this, 0) as (Int) -> Unit)
        binding.recyclerView.adapter = groupValuePlusAdapter

        viewModel.groupValueLiveData.observe(this, DelegatingObserver(17, GroupValuePlusCallback(this, 1)))

        // An empty id skips the request here, but onReady still requests the first page whatever
        // the id is.
        if (id.isNotEmpty()) loadGroupValue(groupValuePlusAdapter.firstPage)
    }

    override fun onReady() {
        loadGroupValue(groupValuePlusAdapter.firstPage)
    }

    /**
     * The page number is sent as a string together with the shop id.
     */
    fun loadGroupValue(page: Int) {
        viewModel.fetchGroupValue(page.toString(), id, "6")
    }
}
