/*
 * Shows a paged goods search list whose results come from a SearchViewModel. setupData reads the
 * fragment arguments, wires four header views to SortToggleListener with indexes 0 to 3, and binds
 * the adapter to the refresh layout so each page request goes through loadPage. It also observes
 * two view-model values and a bus event that replaces searchText. Every reload funnels through
 * loadPage, which only queries the view model while the fragment is attached.
 */
package app.goods

import android.content.Context
import app.adapter.MultiTypeBindingAdapter
import app.base.BaseBindingFragment
import app.chat.ui.ViewModelSupplier
import app.grid.addDefaultSpacing
import app.grid.bindRefreshLayout
import app.ui.binding.BaseListBinding
import app.base.ItemClickListener as ClickListener
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.GoodsBean
import app.router.GoodsRouter
import com.jeremyliao.liveeventbus.LiveEventBus

class GoodsListFragment : BaseBindingFragment<BaseListBinding>() {

    /**
     * Created lazily, so the view model is first built when setupData assigns it to the binding.
     */
    val viewModel by lazy { ViewModelSupplier(11, this).invoke() as SearchViewModel }
    lateinit var adapterResult: MultiTypeBindingAdapter

    private var goodsId = ""
    @JvmField
    var searchText = ""
    private var listType = "0"
    @JvmField var sortOrder = ""
    @JvmField var filterTag = ""

    private var needRefresh = true

    override fun getLayoutId(): Int = R.layout.fragment_online_search

    // Set while the fragment is attached; pages are only requested then
    private var isAttached = false

    override fun setupData() {
        goodsId = arguments?.getString("id").orEmpty()
        searchText = arguments?.getString("search").orEmpty()
        // Falls back to "0" both when there are no arguments and when the "type" key is absent.
        listType = arguments?.getString("type") ?: "0"
        // The fallback to true applies only when arguments is null: a bundle without the key gives
        // false from getBoolean.
        needRefresh = arguments?.getBoolean("needRefresh") ?: true

        binding.viewModel = viewModel

        if (needRefresh) {
            binding.srl.setEnableRefresh(true)
        } else {
            binding.srl.setEnableRefresh(false)
        }

        binding.titleText.setOnClickListener {
            SortToggleListener(this, 0).onClick(it)
        }

        binding.secondRow.setOnClickListener {
            SortToggleListener(this, 1).onClick(it)
        }

        binding.thirdRow.setOnClickListener {
            SortToggleListener(this, 2).onClick(it)
        }

        binding.countText.setOnClickListener {
            SortToggleListener(this, 3).onClick(it)
        }

        adapterResult = MultiTypeBindingAdapter(this, 25).apply {
            clickListener = ClickListener { clickType, data ->
                GoodsRouter.openGoodsDetail(requireContext(), (data as GoodsBean).id, "")
            }
        }
        // The refresh layout calls back with a page number, which is passed straight to loadPage.
        adapterResult.bindRefreshLayout(binding.srl) { page ->
            loadPage(page)
        }

        binding.rvGoods.apply {
            addDefaultSpacing()
            adapter = adapterResult
        }

        viewModel.searchResult.observe(this) {
            SortChangeCallback(this, 1).invoke(it)
        }

        viewModel.sortType.observe(this) {
            SortChangeCallback(this, 2).invoke(it)
        }

        LiveEventBus.get<Any>("le_search_text_change").observe(this) {
            // The payload is cast without a check, so a non-String event throws
            // ClassCastException.
            searchText = it as String
            loadPage(adapterResult.firstPage)
        }

        loadPage(adapterResult.firstPage)
    }

    /**
     * Calls made before onAttach or after onDetach are dropped, not queued. Each request sends the
     * page as a string, with a page size of 10.
     */
    fun loadPage(page: Int) {
        if (isAttached) {
            viewModel.search(
                page.toString(),
                searchText,
                null,
                goodsId,
                listType,
                sortOrder,
                filterTag,
                10
            )
        }
    }

    fun updateFilter(type: SearchFilter) {
        // The new filter is stored in the view model before the list reloads from the first page.
        viewModel.sortType.value = type
        loadPage(adapterResult.firstPage)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        isAttached = true
    }

    override fun onDetach() {
        super.onDetach()
        isAttached = false
    }
}
