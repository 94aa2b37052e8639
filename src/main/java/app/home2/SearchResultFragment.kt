/*
 * Lists goods search results page by page, with four sort choices. setupData reads the search
 * arguments, wires the sort buttons, refresh layout and list, and then loads the first page.
 * loadPage passes the current text, ids, type and sort fields to SearchViewModel.fetchPage, and
 * each result arriving on viewModel.searchResult is appended to the adapter.
 */
package app.home2

import androidx.lifecycle.ViewModelProvider
import com.jeremyliao.liveeventbus.LiveEventBus
import app.base.BaseBindingFragment
import app.base.ItemClickListener
import app.databinding.SearchResultBinding
import app.goods.SearchFilter
import app.goods.SearchViewModel
import app.grid.addDefaultSpacing
import app.grid.bindRefreshLayout

class SearchResultFragment : BaseBindingFragment<SearchResultBinding>() {
    private val viewModel by lazy {
        ViewModelProvider(this)[SearchViewModel::class.java]
    }
    override fun getLayoutId(): Int = 2131427543

    lateinit var adapterResult: MultiTypeBindingAdapter

    private var goodsId: String = ""
    @JvmField
    var searchText: String = ""
    private var goodsType: String = "0"
    private var sellerId: String = ""
    private var sortField: String = ""
    private var sortOrder: String = ""
    private var needRefresh: Boolean = true

    override fun setupData() {
        goodsId = arguments?.getString("id") ?: ""
        searchText = arguments?.getString("search") ?: ""
        goodsType = arguments?.getString("type") ?: "0"
        sellerId = arguments?.getString("sellerId") ?: ""
        // Bundle.getBoolean yields false when the key is absent, so refresh defaults to on only
        // when there are no arguments at all.
        needRefresh = arguments?.getBoolean("needRefresh") ?: true

        binding.viewModel = viewModel
        if (needRefresh) {
            binding.srl.setEnableRefresh(true)
        } else {
            binding.srl.setEnableRefresh(false)
        }

        // Each sort button sets sortType first, so its observer can rewrite sortField and
        // sortOrder before loadPage reads them, and then restarts at page 1.
        binding.textFirst.setOnClickListener {
            viewModel.sortType.value = SearchFilter.DEFAULT
            loadPage(1)
        }

        binding.layoutSecond.setOnClickListener {
            viewModel.sortType.value = SearchFilter.PRICE_ASC
            loadPage(1)
        }

        binding.layoutThird.setOnClickListener {
            viewModel.sortType.value = SearchFilter.PRICE_DESC
            loadPage(1)
        }

        binding.textFourth.setOnClickListener {
            viewModel.sortType.value = SearchFilter.SALES
            loadPage(1)
        }

        // Selector 0 makes the adapter cast its owner to SearchResultFragment and build
        // GoodsCompactHolder rows from this fragment's inflater.
        adapterResult = MultiTypeBindingAdapter(0, this).also { adapter ->
            adapter.clickListener = ItemClickListener { position, item ->
            }
        }
        bindRefreshLayout(adapterResult, binding.srl) { page ->
            loadPage(page)
        }
        binding.rvGoods.addDefaultSpacing()
        binding.rvGoods.adapter = adapterResult
        viewModel.searchResult.observe(this) { result ->
            adapterResult.addPageData(result)
            // The list shows in place of the empty view once it holds goods.
            viewModel.canLoadMore.value = adapterResult.items.isEmpty()
        }
        // Price sorts send shop_price with asc or desc, sales sends no order, and any other value,
        // null included, keeps the previous fields.
        viewModel.sortType.observe(this) { sort ->
            when (sort) {
                SearchFilter.DEFAULT -> {
                    sortField = ""
                    sortOrder = ""
                }
                SearchFilter.PRICE_ASC -> {
                    sortField = "shop_price"
                    sortOrder = "asc"
                }
                SearchFilter.PRICE_DESC -> {
                    sortField = "shop_price"
                    sortOrder = "desc"
                }
                SearchFilter.SALES -> {
                    sortField = "sales"
                    sortOrder = ""
                }
                else -> Unit
            }
        }
        // The event's string payload is unused; loadPage reads searchText, so the new text must
        // already be stored there when the event is posted.
        LiveEventBus.get<String>("le_search_text_change").observe(this) {
            loadPage(1)
        }
        loadPage(adapterResult.firstPage)
    }

    fun loadPage(pageNo: Int) {
        SearchViewModel.fetchPage(
            viewModel,
            pageNo.toString(),
            searchText,
            sellerId,
            goodsId,
            goodsType,
            sortField,
            sortOrder,
            2
        )
    }

    /**
     * A null or unmapped filter leaves the sort fields as they were and just reloads the first
     * page.
     */
    fun applyFilter(t: SearchFilter?) {
        viewModel.sortType.value = t
        loadPage(adapterResult.firstPage)
    }
}
