/*
 * Shows a category list and a paged goods list, with a root layout that ScrollListener kind 0
 * reveals once the list scrolls deep enough. setupData binds the view model, registers the scroll
 * and click handlers, observes category and goods data, then starts the category request and the
 * first goods page. loadPage builds each page request, and onReady reruns it from the first page.
 */
package app.adapter

import androidx.lifecycle.ViewModelProvider
import app.base.BaseBindingFragment
import app.grid.AppUtils
import app.grid.setAdapterWithDecoration
import app.grid.setAdapterWithSpacing
import app.ui.binding.HorizontalListBinding
import com.tordelio.fudiemall.R
import app.adapter.ListUpdateCallback as GoodsListCallback
import app.adapter.FetchSuspendLambda as CategoryRequest
import app.adapter.CategoryChildrenCallback as CategoryHandler
import app.adapter.GoodsListPageRequest as GoodsPageRequest
import app.adapter.CategoryCollector as GoodsPageHandler

class GoodsListFragment2 : BaseBindingFragment<HorizontalListBinding>() {

    override fun getLayoutId(): Int =
        R.layout.fragment_category

    lateinit var categoryAdapter: MultiTypeAdapter
    lateinit var goodsAdapter: MultiTypeAdapter

    var screenWidth = 0
    /**
     * Kept current by ScrollListener kind 0 on every scroll; true once the vertical offset exceeds
     * scrollThreshold.
     */
    var scrolledPastThreshold = false
    var scrollThreshold = 0

    val viewModel by lazy {
        ViewModelProvider(this)[ViewModelState::class.java]
    }

    var categoryId = ""
    val pageSize = "50"

    override fun setupData() {
        categoryId = arguments?.getString("id") ?: ""
        val categoryName = arguments?.getString("name")

        binding.viewModel = viewModel

        screenWidth = resources.displayMetrics.widthPixels
        // Twice the screen height in pixels, so on a 1920-pixel-tall screen the root layout can
        // show only after 3840 pixels of scrolling.
        scrollThreshold = resources.displayMetrics.heightPixels * 2
        binding.rootLayout.setOnClickListener(ClickHandler(0, this))
        binding.recyclerView.addOnScrollListener(ScrollListener(0, this))
        categoryAdapter = MultiTypeAdapter(this)
        categoryAdapter.clickListener = TaggedDelegate(0, this)
        goodsAdapter = MultiTypeAdapter(this, ItemActionHandler(0, this))

        setAdapterWithDecoration(categoryAdapter, binding.categoryList, 4, 0, 0, 0, 36)
        setAdapterWithSpacing(goodsAdapter, binding.refreshLayout, binding.recyclerView, 12, 6, 6, 2, GoodsListCallback(this, 0), 8)

        viewModel.categoryListLive.observe(this, ObserverWrapper(1, GoodsListCallback(this, 1)))
        viewModel.goodsListLive.observe(this, ObserverWrapper(1, GoodsListCallback(this, 2)))

        AppUtils.launchRequest(viewModel, CategoryRequest(1, null), CategoryHandler(viewModel, categoryId, 0))
        loadPage(goodsAdapter.firstPage)
    }

    override fun onReady() {
        loadPage(goodsAdapter.firstPage)
    }

    fun loadPage(page: Int) {
        // A linked map keeps the keys in insertion order; page 2 with category 7 gives page=2,
        // page_size=50, category_id=7.
        val params = linkedMapOf("page" to page.toString(), "page_size" to pageSize)
        // The category filter is only sent when a category is set.
        if (categoryId.length > 0) {
            params["category_id"] = categoryId
        }
        AppUtils.launchRequest(viewModel, GoodsPageRequest(params, null), GoodsPageHandler(viewModel, 5))
    }
}
