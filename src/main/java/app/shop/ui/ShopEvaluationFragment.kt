package app.shop.ui

import androidx.lifecycle.ViewModelProvider
import app.base.BaseBindingFragment
import app.grid.setLinearLayout
import app.ui.binding.RecyclerOnlyBinding
import com.tordelio.fudiemall.R

/**
 * The local shop's review tab: the newest reviews of the shop (the "id" argument); the shop page's
 * "more" link opens the whole list.
 */
class ShopEvaluationFragment : BaseBindingFragment<RecyclerOnlyBinding>() {

    private val viewModel: OfflineShopViewModel by lazy { ViewModelProvider(this)[OfflineShopViewModel::class.java] }

    lateinit var adapter: EvaluationViewHolderFactory

    private var id = ""

    override fun getLayoutId(): Int = R.layout.fragment_shop_evaluation

    override fun setupData() {
        id = arguments?.getString("id") ?: ""
        adapter = EvaluationViewHolderFactory(1, this)
        binding.recyclerView.setLinearLayout()
        binding.recyclerView.adapter = adapter
        viewModel.evaluationLiveData.observe(this) { adapter.replaceItems(it.list.data) }
        onReady()
    }

    override fun onReady() {
        if (id.isNotEmpty()) viewModel.fetchEvaluation("1", id, "0", "", "")
    }
}
