/*
 * Hosts a shop page with a horizontal category strip and two two-column grids, rvShop and rvGoods,
 * each fed by a ConcatAdapter built from shared HomeAdapter sections. setupData reads the id and
 * name arguments and wires the scroll, click and load-more listeners. It then registers observers
 * on the view model's categories, detail, pageData and error streams before starting the first
 * requests, and onReady repeats those requests. loadPage picks between two request paths by
 * shopName, and updateUpVisibility reads the per-tab flags to show or hide the up button.
 */
package app.adapter

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import app.base.BaseBindingFragment
import app.grid.dpToPx
import app.grid.launchCollect
import app.grid.GridSpacingDecoration
import app.grid.gone
import app.grid.setAdapterWithSpacing
import app.grid.show
import app.ui.binding.AbstractListPageBinding
import com.tordelio.fudiemall.R

class OnlineShopFragment : BaseBindingFragment<AbstractListPageBinding>() {

    /**
     * Created on first access with this fragment as owner, so the view model is scoped to the
     * fragment rather than its activity.
     */
    val viewModel by lazy { ViewModelProvider(this)[CategoryViewModel::class.java] }
    /**
     * Both default to empty strings when the arguments lack the keys; loadPage compares shopName
     * against a fixed tab name to choose its request path.
     */
    @JvmField var shopId = ""
    @JvmField var shopName = ""

    /**
     * Filled in setupData from the display metrics; screenHeight is stored as twice the pixel
     * height, e.g. 3840 on a 1920-pixel-tall display.
     */
    @JvmField var screenWidth = 0
    @JvmField var screenHeight = 0

    // Adapters
    @JvmField var shopAdapter: HomeAdapter? = null
    @JvmField var goodsAdapter: HomeAdapter? = null
    @JvmField var shopPromoAdapter: HomeAdapter? = null
    @JvmField var recommendAdapter: HomeAdapter? = null
    @JvmField var shopSpacerAdapter: HomeAdapter? = null

    // ConcatAdapters for the shop and goods lists
    @JvmField var shopConcatAdapter: ConcatAdapter? = null
    @JvmField var goodsConcatAdapter: ConcatAdapter? = null

    // Whether the up button is shown, per tab
    @JvmField var upVisibleOther = false
    /**
     * upVisible is read when the selected tab is ItemKind.SHOP, and upVisibleOther for any other
     * tab; both start false.
     */
    @JvmField var upVisible = false

    /**
     * Passed as a string to both request paths in loadPage.
     */
    val pageSize = "50"
    val tabTitles = arrayListOf("商家特卖", "甄选好货")
    @JvmField var currentPage = 1
    /**
     * requestedPage records the page most recently passed to loadPage, while currentPage is set to
     * 1 after each first-page load in setupData and onReady.
     */
    @JvmField var requestedPage = 1

    @JvmField var categoryAdapter: HomeAdapter? = null

    override fun getLayoutId() = R.layout.fragment_category_home_concat

    override fun setupData() {
        shopId = arguments?.getString("id") ?: ""
        shopName = arguments?.getString("name") ?: ""
        screenWidth = resources.displayMetrics.widthPixels
        screenHeight = resources.displayMetrics.heightPixels * 2
        binding.viewModel = viewModel

        // Up button
        binding.rlUp.setOnClickListener(TabClickListener(this, 0))
        binding.rvShop.addOnScrollListener(ScrollOffsetListener(this, 0))
        binding.rvGoods.addOnScrollListener(ScrollOffsetListener(this, 1))

        // Category tab list
        val tabAdapter = HomeAdapter(this, 2).apply {
            clickListener = TaggedDelegate(2, this@OnlineShopFragment)
        }
        categoryAdapter = tabAdapter
        tabAdapter.setAdapterWithSpacing(binding.horizontalList, 4, 0, 0, 0)

        shopAdapter = HomeAdapter(this, ItemClickHandler(this, 0))
        shopSpacerAdapter = HomeAdapter(this, 4)
        recommendAdapter = HomeAdapter(this, 5)
        shopPromoAdapter = HomeAdapter(this, ItemClickHandler(this, 1), 0)
        goodsAdapter = HomeAdapter(this, ItemClickHandler(this, 2), 1)

        // Shop list composition
        shopConcatAdapter = ConcatAdapter()
        // The same shopAdapter instance heads both concat adapters, so its items lead both rvShop
        // and rvGoods; the order of the addAdapter calls is the order the sections appear in each
        // grid.
        shopConcatAdapter?.addAdapter(shopAdapter!!)
        shopConcatAdapter?.addAdapter(shopSpacerAdapter!!)
        shopConcatAdapter?.addAdapter(goodsAdapter!!)

        // Goods list composition
        goodsConcatAdapter = ConcatAdapter()
        goodsConcatAdapter?.addAdapter(shopAdapter!!)
        goodsConcatAdapter?.addAdapter(recommendAdapter!!)
        goodsConcatAdapter?.addAdapter(shopPromoAdapter!!)

        binding.rvShop.apply {
            val ctx = requireContext()
            layoutManager = GridLayoutManager(ctx, 2).apply {
                // Span sizes come from GridSpanLookup over a two-column grid, keyed 0 here and 1
                // for rvGoods.
                spanSizeLookup = GridSpanLookup(0, this@OnlineShopFragment)
            }
            addItemDecoration(GridSpacingDecoration(12.dpToPx()))
            adapter = shopConcatAdapter
        }

        binding.rvGoods.apply {
            val ctx = requireContext()
            layoutManager = GridLayoutManager(ctx, 2).apply {
                spanSizeLookup = GridSpanLookup(1, this@OnlineShopFragment)
            }
            addItemDecoration(GridSpacingDecoration(12.dpToPx()))
            adapter = goodsConcatAdapter
        }

        // The spacer and recommend sections each get a single fixed CategoryHomeTab item here,
        // independent of any loaded data.
        shopSpacerAdapter?.replaceItems(listOf(CategoryHomeTab(0)))
        recommendAdapter?.replaceItems(listOf(CategoryHomeTab(1)))

        binding.loadMoreLayout.setOnLoadMoreListener(RefreshHandler(this, 0))
        binding.refreshLayout.setOnLoadMoreListener(RefreshHandler(this, 1))

        // Observe
        viewModel.categories.observe(
            this,
            ObserverWrapper(3, ListDataHandler(this, 0))
        )
        viewModel.detail.observe(
            this,
            ObserverWrapper(3, ListDataHandler(this, 1))
        )
        viewModel.pageData.observe(
            this,
            ObserverWrapper(3, ListDataHandler(this, 2))
        )
        viewModel.error.observe(
            this,
            ObserverWrapper(3, ListDataHandler(this, 3))
        )

        // The observers above are registered before these first requests start; the first page
        // goes through loadPage, so requestedPage is 1 before currentPage is reset.
        viewModel.loadSubCategories(shopId)
        viewModel.loadParentCategories()
        loadPage(1)
        currentPage = 1
        viewModel.launchCollect(
            PageLoadContinuation(1.toString(), "16", null),
            ResponseCollector(viewModel, 2)
        )
    }

    override fun onReady() {
        viewModel.loadSubCategories(shopId)
        loadPage(1)
        currentPage = 1
        viewModel.launchCollect(
            PageLoadContinuation(1.toString(), "16", null),
            ResponseCollector(viewModel, 2)
        )
        viewModel.loadParentCategories()
    }

    /**
     * Stores the page, then uses launchCollect with ResponseCollector mode 0 when shopName equals
     * the fixed name, or CategoryViewModel.loadGoods with shopId otherwise; e.g. loadPage(3) sends
     * "3" and "50".
     */
    fun loadPage(page: Int) {
        requestedPage = page
        if (shopName == "推荐") {
            viewModel.launchCollect(
                PageListContinuation(page.toString(), pageSize, null),
                ResponseCollector(viewModel, 0)
            )
        } else {
            CategoryViewModel.loadGoods(viewModel, page.toString(), pageSize, shopId)
        }
    }

    companion object {
        // Shows or hides the up button according to the selected tab's scroll state
        @JvmStatic
        fun updateUpVisibility(fragment: OnlineShopFragment) {
            // Any selectedTab value other than ItemKind.SHOP, including null, falls through to
            // upVisibleOther.
            if (fragment.viewModel.selectedTab.value == ItemKind.SHOP) {
                if (fragment.upVisible) fragment.binding.rlUp.show()
                else fragment.binding.rlUp.gone()
            } else {
                if (fragment.upVisibleOther) fragment.binding.rlUp.show()
                else fragment.binding.rlUp.gone()
            }
        }
    }
}
