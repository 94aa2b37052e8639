/*
 * Builds a category page with a category strip, a zone list and two refreshable lists, goods and
 * shops, switched by a two-tab layout. setupData reads the id and name arguments and creates each
 * HomeAdapter2 with its PageCallback2 click handler. It attaches refresh handlers through
 * setUpWithRefresh, adds the tabs, and registers PageCallback observers on the view model's four
 * streams. It then starts the first loads, and onReady repeats those loads. loadPage chooses the
 * request by zoneName.
 */
package app.adapter

import androidx.lifecycle.ViewModelProvider
import app.base.BaseBindingFragment
import app.grid.AppUtils
import app.grid.setAdapterWithSpacing
import app.grid.setUpWithRefresh
import app.ui.binding.TabsPageBinding
import com.tordelio.fudiemall.R
import app.adapter.PageLoadContinuation as LoadPageCoroutine
import app.adapter.PageListContinuation as LoadRecommendCoroutine
import app.adapter.ResponseCollector as CategoryResultHandler

class ShopCategoryFragment : BaseBindingFragment<TabsPageBinding>() {

    val viewModel by lazy { ViewModelProvider(this)[CategoryViewModel::class.java] }
    var zoneId = ""
    var zoneName = ""

    // Adapters
    @JvmField
    var shopAdapter: HomeAdapter2? = null
    /**
     * Declared lateinit and assigned in setupData, so reading it before setupData runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var goodsAdapter: HomeAdapter2
    @JvmField
    var zoneAdapter: HomeAdapter2? = null
    @JvmField
    var categoryAdapter: HomeAdapter2? = null

    val pageSize = "50"
    var screenWidth = 0

    // Tab list
    val tabTitles = arrayListOf("商家特卖", "甄选好货")

    override fun getLayoutId() = R.layout.fragment_category_home

    override fun setupData() {

        zoneId = arguments?.getString("id") ?: ""
        zoneName = arguments?.getString("name") ?: ""
        binding.viewModel = viewModel

        screenWidth = resources.displayMetrics.widthPixels

        // Category tab list
        categoryAdapter = HomeAdapter2(this).apply {
            // The category strip routes clicks through TaggedDelegate mode 3, while the zone,
            // goods and shop adapters take PageCallback2 modes 0, 1 and 2 respectively.
            onItemClick = TaggedDelegate(3, this@ShopCategoryFragment)
        }
        setAdapterWithSpacing(categoryAdapter!!, binding.rvCategory, 4, 0, 0, 0)

        // Zone list
        zoneAdapter = HomeAdapter2(this, PageCallback2(this, 0), 1)
        setAdapterWithSpacing(zoneAdapter!!, binding.rvZone, 12, 4, 4, 2)

        // Goods grid
        goodsAdapter = HomeAdapter2(this, PageCallback2(this, 1), 2)
        binding.rvGoods.setHasFixedSize(true)
        setUpWithRefresh(
            goodsAdapter,
            binding.refreshOne,
            binding.rvGoods,
            12,
            6,
            6,
            2,
            PageCallback(this, 0)
        )
        // Both lists are given an empty item list before any request is started.
        goodsAdapter.replaceItems(emptyList())

        // Shop list
        shopAdapter = HomeAdapter2(this, PageCallback2(this, 2), 3)
        setUpWithRefresh(
            shopAdapter!!,
            binding.refreshTwo,
            binding.rvShop,
            12,
            4,
            4,
            0,
            PageCallback(this, 1)
        )
        shopAdapter?.replaceItems(emptyList())

        // Tab layout
        binding.tabLayout.addOnTabSelectedListener(TabSelectListener(1, this))
        for (i in 0..1) {
            val tabBtn = binding.tabLayout.newTab()
            tabBtn.setText(tabTitles[i])
            binding.tabLayout.addTab(tabBtn)
        }

        // Observe
        viewModel.categories.observe(
            this,
            ObserverWrapper(4, PageCallback(this, 2))
        )
        viewModel.detail.observe(
            this,
            ObserverWrapper(4, PageCallback(this, 3))
        )
        viewModel.pageData.observe(
            this,
            ObserverWrapper(4, PageCallback(this, 4))
        )
        viewModel.error.observe(
            this,
            ObserverWrapper(4, PageCallback(this, 5))
        )

        // Load data
        viewModel.loadSubCategories(zoneId)
        loadPage(1)
        AppUtils.launchRequest(
            viewModel,
            LoadPageCoroutine(1.toString(), "16", null),
            CategoryResultHandler(viewModel, 2)
        )
        viewModel.loadParentCategories()
    }

    override fun onReady() {
        viewModel.loadSubCategories(zoneId)
        loadPage(1)
        AppUtils.launchRequest(
            viewModel,
            LoadPageCoroutine(1.toString(), "16", null),
            CategoryResultHandler(viewModel, 2)
        )
        viewModel.loadParentCategories()
    }

    /**
     * No requested page is stored here. When zoneName equals the fixed name, the recommend request
     * is sent with "16" in its size slot; otherwise loadCategoryGoods gets pageSize "50" and
     * zoneId, e.g. loadPage(2) sends "2" and "50".
     */
    fun loadPage(page: Int) {
        if (zoneName == "推荐") {
            AppUtils.launchRequest(
                viewModel,
                LoadRecommendCoroutine(page.toString(), "16", null),
                CategoryResultHandler(viewModel, 0)
            )
        } else {
            viewModel.loadCategoryGoods(page.toString(), pageSize, zoneId)
        }
    }
}
