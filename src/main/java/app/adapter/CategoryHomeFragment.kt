/*
 * Hosts a category screen with two swipeable tabs, a paged list and a goods list for the category
 * named in its arguments. setupData wires both horizontal adapters, builds the pages and tabs,
 * observes the view model's goods and category data and then starts both loads. onReady refreshes
 * only the page currently shown, and does nothing until setupData has filled pages.
 */
package app.adapter

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.base.BaseBindingFragment
import app.base.FragmentListAdapter
import app.grid.AppUtils
import app.grid.setAdapterWithDecoration
import app.ui.binding.BaseTabListBinding
import com.tordelio.fudiemall.R
import app.adapter.CategoryListUpdater as CategoryCollector
import app.adapter.PageLoadContinuation as SeriesPageRequest
import app.adapter.PagedViewModelCallback as SeriesPageHandler

class CategoryHomeFragment : BaseBindingFragment<BaseTabListBinding>() {

    override fun getLayoutId(): Int =
        R.layout.fragment_category_home1

    lateinit var categoryAdapter: HolderAdapter
    lateinit var zoneAdapter: HolderAdapter

    @JvmField
    var screenWidth = 0

    val viewModel by lazy {
        ViewModelProvider(this)[CategoryViewModel::class.java]
    }

    var categoryId = ""
    var categoryName = ""
    val tabTitles = arrayListOf("商家特卖", "甄选好货")
    val pages = arrayListOf<Fragment>()

    override fun setupData() {
        // Missing arguments become empty strings, which then flow into the sub-category load and
        // the second page's bundle.
        categoryId = arguments?.getString("id") ?: ""
        categoryName = arguments?.getString("name") ?: ""

        // Touches the binding and creates the view model before the views are set up.
        binding
        viewModel

        screenWidth = resources.displayMetrics.widthPixels
        binding.containerLayout.viewTreeObserver.addOnGlobalLayoutListener(LayoutListener(0, this))
        categoryAdapter = HolderAdapter(this)
        categoryAdapter.clickListener = TaggedDelegate(1, this)
        zoneAdapter = HolderAdapter(this, ItemActionHandler(1, this))

        setAdapterWithDecoration(categoryAdapter, binding.horizontalRecycler, 4, 0, 0, 0, 36)
        setAdapterWithDecoration(zoneAdapter, binding.listRecycler, 12, 0, 0, 2, 28)
        binding.viewPager.apply {
            isUserInputEnabled = true
            // With just two pages, a limit of one keeps both fragments alive while swiping.
            offscreenPageLimit = 1
            // The adapter gets pages while it is still empty; the loop below fills it, so
            // notifyDataSetChanged must follow.
            adapter = FragmentListAdapter(pages, childFragmentManager, lifecycle)
        }
        binding.tabLayout.addOnTabSelectedListener(TabSelectListener(0, this))
        binding.viewPager.registerOnPageChangeCallback(HostPageListener(this))
        pages.clear()
        // The range 0..1 matches the two tabTitles entries, pairing each tab title with the page
        // at the same index.
        for (i in 0..1) {
            val id = categoryId
            val name = categoryName
            binding.tabLayout.addTab(binding.tabLayout.newTab().also { it.text = tabTitles[i] })
            // Only the second page gets the id and name; the first is built without arguments.
            if (i == 0) {
                pages.add(PagedListFragment())
            } else {
                pages.add(GoodsListFragment().apply {
                    val bundle = bundleOf(
                        "id" to id,
                        "name" to name
                    )
                    arguments = bundle
                })
            }
        }
        binding.viewPager.adapter?.notifyDataSetChanged()

        viewModel.goodsLive.observe(this, ObserverWrapper(2, CategoryCollector(0, this)))
        viewModel.categoryLive.observe(this, ObserverWrapper(2, CategoryCollector(1, this)))
        viewModel.loadSubCategories(categoryId)
        viewModel.loadParentCategories()
    }

    override fun onReady() {
        if (pages.isNotEmpty()) {
            if (pages[binding.viewPager.currentItem] is PagedListFragment) {
                // Takes the shown page's view model from its lazy holder; the cast throws if it is
                // not a CategoryViewModel.
                val shopViewModel = (pages[binding.viewPager.currentItem] as PagedListFragment).viewModel.value as CategoryViewModel
                AppUtils.launchRequest(shopViewModel, SeriesPageRequest(1.toString(), "16", null), SeriesPageHandler(shopViewModel, 2))
            }

            if (pages[binding.viewPager.currentItem] is GoodsListFragment) {
                (pages[binding.viewPager.currentItem] as GoodsListFragment).onReady()
            }
        }
    }
}
