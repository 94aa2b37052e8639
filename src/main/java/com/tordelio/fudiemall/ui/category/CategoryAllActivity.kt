/*
 * Shows a category browser built from three lists: first-level categories, the second-level
 * categories of the chosen parent, and a paged goods list with pull-to-refresh. Two lazily created
 * view models back it, one for categories and goods and a GoodsOrderViewModel whose confirm,
 * result and delete streams are observed here. initListeners attaches both, wires clicks and
 * observers, starts the category fetch and loads a default address. Selection flows downward:
 * selectParent marks a parent, fills the child list from the loaded tree and selects its first
 * child, and selectChild records selectedCategoryId and requests page 0 of that category's goods
 * through loadProducts.
 */
package com.tordelio.fudiemall.ui.category

import app.adapter.ActivityObserver
import app.adapter.AvatarSettingItem
import app.adapter.CategoryAdapter
import app.adapter.CategoryAllCallback
import app.adapter.CategoryClickHandler
import app.adapter.CategoryClickListener
import app.adapter.CategoryCollector
import app.adapter.CategoryFetchCoroutine
import app.adapter.CategoryViewModelSupplier
import app.adapter.MapSubmitCoroutine
import app.adapter.ObserverWrapper
import app.adapter.ViewModelState
import app.base.BaseActivity
import app.goods.detail.GoodsDetailDelegate
import app.goods.detail.GoodsOrderViewModel
import grid.launchInViewModel
import grid.launchInViewModel as launchInViewModelDefault
import app.grid.setUpWithRefresh
import app.ui.binding.AbstractBadgeListBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.CategoryBean
import com.tordelio.fudiemall.bean.ui.CategoryParentBean
import com.jeremyliao.liveeventbus.LiveEventBus

class CategoryAllActivity : BaseActivity<AbstractBadgeListBinding>() {
    companion object {
        const val REQUEST_CODE_UNUSED = 0
    }

    fun getCartVM(): GoodsOrderViewModel = cartViewModel


    @JvmField
    var parentAdapter: CategoryAdapter? = null
    private var childAdapter: CategoryAdapter? = null
    @JvmField
    var rightAdapter: CategoryAdapter? = null
    @JvmField
    var bannerAdapter: AvatarSettingItem? = null
    fun getBannerAdapter(): AvatarSettingItem? = bannerAdapter
    @JvmField
    var footerAdapter: GoodsDetailDelegate? = null

    // 此页中使用的 ViewModel
    val categoryViewModel: ViewModelState by lazy { CategoryViewModelSupplier(this, 0)() as ViewModelState }
    /**
     * Both view models come from CategoryViewModelSupplier with different selectors and are
     * created on first access; a wrong return type fails the cast right there.
     */
    val cartViewModel: GoodsOrderViewModel by lazy { CategoryViewModelSupplier(this, 1)() as GoodsOrderViewModel }
    /**
     * Id of the chosen second-level category; it stays empty until selectChild runs, and an empty
     * value skips the product request.
     */
    @JvmField
    var selectedCategoryId = ""// 选中的分类ID


    override fun getLayoutId(): Int {
        return R.layout.activity_category_all
    }

    override fun onFirstResume() {

    }

    override fun initListeners() {

        categoryViewModel.attach(this)
        cartViewModel.attach(this)

        val activiBinding = binding as AbstractBadgeListBinding
        activiBinding.iconView.setOnClickListener(
            CategoryClickListener(
                this,
                0
            )
        )
        activiBinding.bottomPanel.setOnClickListener(
            CategoryClickListener(
                this,
                1
            )
        )

        // 分类列表
        activiBinding.also { bind ->
            parentAdapter = CategoryAdapter(this, CategoryClickHandler(this, 0), 0)
            childAdapter = CategoryAdapter(this, CategoryClickHandler(this, 1), 1)
            rightAdapter = CategoryAdapter(this, CategoryClickHandler(this, 2))

            // parentAdapter drives thirdList and childAdapter drives firstList; selectParent and
            // selectChild work only through the adapters.
            bind.thirdList.adapter = parentAdapter
            bind.firstList.adapter = childAdapter

            rightAdapter?.run {
                // The goods list gets paging and pull-to-refresh from setUpWithRefresh, with
                // callback variant 0 handling its events.
                setUpWithRefresh(bind.refreshLayout, bind.rvRight, callback = CategoryAllCallback(this@CategoryAllActivity, 0))
            }

            bind.topPanel.setOnClickListener(
                CategoryClickListener(this, 2)
            )
            bind.middlePanel.setOnClickListener(
                CategoryClickListener(this, 3)
            )
        }

        // 监听购物车变化
        LiveEventBus.get<Any?>("le_cart_change").observe(this, ActivityObserver(0, this))
        // loadingMore carries the category tree that selectParent later reads by index; goodsList
        // carries the product pages.
        categoryViewModel.loadingMore.observe(this, ObserverWrapper(0, CategoryAllCallback(this, 1)))
        categoryViewModel.goodsList.observe(this, ObserverWrapper(0, CategoryAllCallback(this, 2)))
        cartViewModel.confirmLiveData.observe(this, ObserverWrapper(0, CategoryAllCallback(this, 3)))
        cartViewModel.resultLiveData.observe(this, ObserverWrapper(0, CategoryAllCallback(this, 4)))
        cartViewModel.deleteLiveData.observe(this, ObserverWrapper(0, CategoryAllCallback(this, 5)))

        // 加载分类数据
        categoryViewModel.launchInViewModel(CategoryFetchCoroutine(1, null), CategoryCollector(categoryViewModel, 0))

        // The default address is requested only after every observer on cartViewModel is
        // registered.
        cartViewModel.loadDefaultAddress()
    }


    /**
     * 按分类分页加载
     */
    fun loadProducts(page: Int, categoryId: String) {
        // All values are strings: page 2 gives page="2" and page_size="50", and category_id is
        // added only when non-empty, so an empty id requests goods with no category filter.
        val params = mutableMapOf(
            "page" to page.toString(),
            "page_size" to "50"
        )

        // 如果分类ID不为空，则添加到查询参数
        if (categoryId.isNotEmpty()) {
            params["category_id"] = categoryId
        }

        // Results go to collector variant 1 on the same view model, separate from the variant 0
        // used for the initial category fetch.
        categoryViewModel.launchInViewModelDefault(
            MapSubmitCoroutine(params, null),
            CategoryCollector(categoryViewModel, 1)
        )
    }


    /**
     * 选中一级分类
     */
    fun selectParent(page: Int, categoryId: String) {
        // The cast throws if parentAdapter is still null, since a null from ?. cannot become a
        // non-null list; later, page is used as the parent's position in the loaded tree, so an
        // out-of-range value throws.
        val parentList = parentAdapter?.items as MutableList<CategoryParentBean>

        // With unique ids exactly one parent ends up selected; an id that matches none clears them
        // all.
        parentList.forEach {
            // 设置选中当前的分类
            if (it.id == categoryId) {
                it.dp_selected = true
            } else {
                it.dp_selected = false
            }
        }

        // 刷新一级分类列表显示
        parentAdapter?.notifyDataSetChanged()

        // 获取分类列表数据
        val result = categoryViewModel.loadingMore.value as List<CategoryParentBean>?

        if (result != null) {
            // 一级分类的子分类即为二级分类
            val secondList = result[page].children as MutableList<CategoryBean>

            // 刷新二级分类列表
            childAdapter?.replaceItems(secondList)

            // 默认选中二级分类的第一项
            if (secondList.isNotEmpty()) {
                // selectChild also calls loadProducts(0, ...), so choosing a parent loads goods at
                // once; an empty child list leaves the goods list unchanged.
                selectChild(secondList[0])
            }
        }
    }

    /**
     * 选中二级分类
     */
    fun selectChild(childBean: CategoryBean) {
        selectedCategoryId = childBean.id

        // Same rule as in selectParent: childAdapter must already exist or the cast throws.
        val secondList = childAdapter?.items as MutableList<CategoryBean>

        secondList.forEach {
            if (it.id == childBean.id) {
                it.dp_selected = true
            } else {
                it.dp_selected = false
            }
        }

        // 刷新二级分类列表显示
        childAdapter?.notifyDataSetChanged()

        // An empty id sends no request and leaves the goods list as it was.
        if (selectedCategoryId.isNotEmpty()) {
            loadProducts(0, selectedCategoryId)
        }
    }
}
