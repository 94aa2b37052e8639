/*
 * Runs the product search screen in one of three modes picked by the "from" intent extra. Each
 * mode sets the header title, the searchType sent to the goods list, and whether the keyword tabs
 * show. The ViewPager2 shows the fragments list, which starts empty. showResults fills it once and
 * switches the screen to RESULT mode, and later calls only broadcast the current input on
 * LiveEventBus. Hot words and the first recommendation page are requested through
 * launchInViewModel at start, and their results go to SearchResultCallback. Back presses go
 * through backCallback, while handleBack chooses between returning to SEARCH mode and closing the
 * activity.
 */
package com.tordelio.fudiemall.ui.search

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.base.FragmentListAdapter
import app.listener.BackPressCallback
import app.chat.ui.FunctionObserver
import com.tordelio.fudiemall.R
import com.jeremyliao.liveeventbus.LiveEventBus
import app.ui.binding.SearchBinding
import app.ui.binding.SearchBinding2
import app.goods.GoodsListFragment
import app.goods.GoodsSearchFragment
import app.goods.RefreshSuspendLambda as HotWordsSuspendLambda
import app.goods.LoadPageSuspendLambda
import app.goods.SearchAdapterFactory
import app.goods.SearchClickListener
import app.goods.SearchItemClickListener
import app.goods.SearchMode
import app.goods.SearchResultCallback
import app.goods.SearchStateCallback
import app.goods.SearchViewModel
import app.goods.TabPageChangeCallback
import grid.gone
import grid.launchInViewModel
import grid.setUpWithRefresh
import grid.show
import grid.showBottomToast
import listener.EquityRequestBlock
import app.adapter.TabSelectListener
import text.TextUtils2
import app.pay.EditorActionListener

class SearchActivity : BaseActivity<SearchBinding>() {

    val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[SearchViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }

    override fun onFirstResume() {
    }

    override fun initListeners() {
        // Binds the view model to the layout variable and requests a rebind
        val searchBinding = binding as SearchBinding2
        // Marks flag 4 dirty and announces it. requestRebind only schedules the rebind instead of
        // running it at once.
        searchBinding.model = searchViewModel
        synchronized(searchBinding) {
            searchBinding.dirtyFlags = searchBinding.dirtyFlags or 4L
        }
        searchBinding.notifyPropertyChanged(4)
        searchBinding.requestRebind()

        //初始化数据---------------------------------------------------------------------------------
        fromSource = intent.getStringExtra("from") ?: "from_search"
        categoryId = intent.getStringExtra("id") ?: ""

        // A missing "from" extra counts as "from_search", and a missing id becomes an empty
        // category. Any other "from" value matches no branch, so the title, tabs and SearchMode
        // stay as the layout left them and searchType stays "0". showResults then runs at the end,
        // because the source is not "from_search".
        when (fromSource) { //"from_promotion","from_category","from_search"
            "from_promotion" -> {
                searchViewModel.searchType.value = SearchMode.RESULT
                (binding as SearchBinding).commonHeader.title.text = "推广专区"
                // Only the promotion source sends "1"; the value reaches GoodsListFragment as its
                // "type" argument.
                searchType = "1"
                (binding as SearchBinding).materialTab.gone()
            }

            "from_category" -> {
                searchViewModel.searchType.value = SearchMode.RESULT
                (binding as SearchBinding).commonHeader.title.text = "分类专区"
                searchType = "0"
                (binding as SearchBinding).materialTab.gone()
            }

            "from_search" -> {
                searchViewModel.searchType.value = SearchMode.SEARCH
                (binding as SearchBinding).commonHeader.title.text = "搜索"
                searchType = "0"
                (binding as SearchBinding).materialTab.show()
            }
        }

        //控制标题返回键---------------------------------------------------------------------------
        (binding as SearchBinding).commonHeader.back.setOnClickListener(
            SearchClickListener(
                this,
                0
            )
        )

        (binding as SearchBinding).searchIcon.setOnClickListener(SearchClickListener(this, 1))

        // Added without a lifecycle owner, the callback stays registered until it is removed, so
        // system back presses reach it while it is enabled.
        onBackPressedDispatcher.addCallback(backCallback)

        if (fromSource == "from_search") {
            //动态添加标签页
            for (word in searchViewModel.defaultKeywords) {
                val tab = (binding as SearchBinding).materialTab.newTab()
                // Each keyword is cast to String, so an entry of any other type throws
                // ClassCastException here.
                tab.text = word as String
                (binding as SearchBinding).materialTab.addTab(tab)
            }
            (binding as SearchBinding).viewPager.registerOnPageChangeCallback(
                TabPageChangeCallback(
                    this
                )
            )
            (binding as SearchBinding).materialTab.addOnTabSelectedListener(
                TabSelectListener(
                    5,
                    this
                )
            )  //用于监控Tab点击
        }

        //tabs默认fragment的选择列表页--------------------------------------------------------------
        (binding as SearchBinding).viewPager.apply {
            // The fragments list is handed to the adapter while it is still empty. showResults
            // later adds to it and calls notifyDataSetChanged. offscreenPageLimit 1 keeps one
            // neighbouring page alive.
            isUserInputEnabled = true
            offscreenPageLimit = 1
            adapter = FragmentListAdapter(
                fragments,
                supportFragmentManager,
                lifecycle
            )
        }
        (binding as SearchBinding).viewPager.setCurrentItem(0, false)

        //控制搜索输入框---------------------------------------------------------------------------
        searchViewModel.searchType.observe(
            this,
            FunctionObserver(5, SearchStateCallback(this, 0))
        )

        (binding as SearchBinding).emptyText.setOnClickListener(SearchClickListener(this, 2))

        (binding as SearchBinding).searchInput.setOnEditorActionListener(EditorActionListener(this, 2))

        // These adapters must be assigned here before setUpWithRefresh and loadRecommendPage read
        // them. Reading a lateinit field earlier throws UninitializedPropertyAccessException.
        this.adapterHistory = SearchAdapterFactory(this, 0)
        adapterHistory.clickListener = SearchItemClickListener(this, 0)

        this.adapterHot = SearchAdapterFactory(this, 1)
        adapterHot.clickListener = SearchItemClickListener(this, 1)

        this.adapterRecommend = SearchAdapterFactory(this, EquityRequestBlock(17, this))


        //控制刷新
        setUpWithRefresh(
            adapterRecommend,
            (binding as SearchBinding).refreshLayout,
            (binding as SearchBinding).rvRecommend,
            spanCount = 2,
            callback = SearchStateCallback(this, 1)
        )

        (binding as SearchBinding).recyclerView2.adapter = adapterHot
        (binding as SearchBinding).recyclerView1.adapter = adapterHistory

        searchViewModel.searchHistory.observe(
            this,
            FunctionObserver(5, SearchStateCallback(this, 2))
        )
        searchViewModel.recommendResult.observe(
            this,
            FunctionObserver(5, SearchStateCallback(this, 3))
        )

        //初始化加载---------------------------------------------------------------------------------
        // 启动协程
        val viewModel = searchViewModel
        // Starts the hot-word request in the view model's scope, and SearchResultCallback index 2
        // receives its outcome. The call just below then loads whichever page adapterRecommend
        // currently reports.
        viewModel.launchInViewModel(HotWordsSuspendLambda(1, null), SearchResultCallback(viewModel, 2))

        //调用该页面的接口---------------------------------------------------------------------------
        loadRecommendPage(adapterRecommend.page)

        // The promotion and category sources skip the keyword view and open the results pages at
        // once.
        if (fromSource != "from_search") {
            showResults()
        }
    }

    var fromSource = "from_search" //"from_search" by default.
    var categoryId = ""
    var searchType = "0" //"1" tuiguang

    //for ViewPager2's FragmentStateAdapter
    val fragments: ArrayList<Fragment> = ArrayList<Fragment>()

    /**
     * 定义返回键事件。
     */
    val backCallback: BackPressCallback = BackPressCallback(this, 3)

    /**
     * Drops the activity's references to the page fragments.
     */
    override fun onDestroy() {
        super.onDestroy()
        fragments.clear()
    }

    /**
     * 显示搜索结果，或显示关键字相关的商品
     */
    fun showResults() {
        searchViewModel.searchType.value = SearchMode.RESULT

        // On the first call the pages are built from the current input. Example: from_category
        // with id "12" and empty input gives one GoodsListFragment with id "12", search "", type
        // "0" and needRefresh true. from_search adds a GoodsSearchFragment with the same text as
        // "word", giving two pages. Once the pages are built, later calls post the input text
        // under "le_search_text_change" to whatever listens on that key.
        if (fragments.isEmpty()) {
            val id = categoryId
            val search = (binding as SearchBinding).searchInput.text.toString()
            val type = searchType //初始化是0

            val args = Bundle()
            args.putString("id", id)
            args.putString("search", search)
            args.putString("type", type)
            args.putBoolean("needRefresh", true)
            val fragment1: Fragment = GoodsListFragment()
            fragment1.setArguments(args)

            fragments.add(fragment1)

            if (fromSource == "from_search") {
                val word = (binding as SearchBinding).searchInput.text.toString()
                val args2 = Bundle()
                args2.putString("word", word)

                val fragment2: Fragment = GoodsSearchFragment()
                fragment2.setArguments(args2)

                fragments.add(fragment2)
            }

            (binding as SearchBinding).viewPager.adapter?.notifyDataSetChanged()
        } else {
            //重复显示原fragment
            LiveEventBus.get<String>("le_search_text_change").post((binding as SearchBinding).searchInput.text.toString())
        }
    }

    /**
     * 搜索相关商品推荐
     */
    fun loadRecommendPage(pageIndex: Int) {
        val viewModel = searchViewModel
        // The page index goes out as a string, with the page size read from the view model.
        // SearchResultCallback index 4 handles the result.
        val page = pageIndex.toString()
        val pageSize = viewModel.pageSize
        viewModel.launchInViewModel(
            LoadPageSuspendLambda(page, pageSize, null),
            SearchResultCallback(viewModel, 4)
        )
    }

    val searchViewModel: SearchViewModel by viewModelLazy

    //#### 定义处理返回事件  ####
    /**
     * fromSource为"from_search"时显示不同的界面
     */
    fun handleBack() {
        // In search mode, a back press from the results view only returns to the keyword view.
        // From the keyword view, from any other source, or when SearchMode is null, a back press
        // closes the activity.
        if (fromSource == "from_search") {
            if (searchViewModel.searchType.value == SearchMode.RESULT) {
                searchViewModel.searchType.value = SearchMode.SEARCH  //映射到搜索界面
            } else {
                this.finish()
            }
        } else {
            this.finish()
        }
    }

    /**
     * 提交搜索关键字
     */
    fun submitSearch() {
        // Empty input shows a toast and stops, leaving the pages and the mode unchanged.
        if (TextUtils2.getLength((binding as SearchBinding).searchInput) == 0) {
            showBottomToast(this, "请输入搜索内容")
            return
        }

        //跳转或显示
        showResults()
    }

    lateinit var adapterRecommend: SearchAdapterFactory
    lateinit var adapterHot: SearchAdapterFactory
    lateinit var adapterHistory: SearchAdapterFactory

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
