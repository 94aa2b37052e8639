package app.shop.ui

import androidx.lifecycle.ViewModelProvider
import app.base.BaseBindingFragment
import app.goods.ActionDispatcher
import app.grid.bindRefreshLayout
import app.ui.binding.RefreshRecyclerBinding7
import com.tordelio.fudiemall.R

/**
 * The local shop's package tab: the shop's packages a page at a time; a tapped package opens its
 * detail. The shop id comes in the "id" argument.
 */
@Suppress("UNCHECKED_CAST")
class GroupPurchaseFragment : BaseBindingFragment<RefreshRecyclerBinding7>() {

    private val viewModel: OfflineShopViewModel by lazy { ViewModelProvider(this)[OfflineShopViewModel::class.java] }

    lateinit var groupPurchaseAdapter: GroupPurchaseAdapter

    private var id = ""

    override fun getLayoutId(): Int = R.layout.fragment_group_purchase

    override fun setupData() {
        id = arguments?.getString("id") ?: ""
        groupPurchaseAdapter = GroupPurchaseAdapter(this, 1).apply {
            clickListener = ActionDispatcher(5, this@GroupPurchaseFragment)
        }
        groupPurchaseAdapter.bindRefreshLayout(binding.refreshLayout, GroupPurchaseCallback(this, 0) as (Int) -> Unit)
        binding.recyclerView.adapter = groupPurchaseAdapter
        viewModel.groupPurchaseLiveData.observe(this) { GroupPurchaseCallback(this, 1).invoke(it) }
        if (id.isNotEmpty()) loadGroupPurchases(groupPurchaseAdapter.firstPage)
    }

    /** The shop page's pull to refresh reloads the first page. */
    override fun onReady() {
        loadGroupPurchases(groupPurchaseAdapter.firstPage)
    }

    fun loadGroupPurchases(page: Int) {
        viewModel.fetchGroupPurchase(page.toString(), id)
    }
}
