/*
 * Lists one study category's articles page by page. The refresh layout calls loadPage with the
 * page to fetch, and loadPage asks DaoViewModel for that page of categoryId. Each PageBean reply
 * lands in pageData, and its rows go to the adapter with a PageEndCheck built from the same page.
 */
package com.tordelio.fudiemall.ui.dao

import androidx.lifecycle.ViewModelProvider
import app.adapter.ItemActionHandler
import app.adapter.MultiTypeBindingAdapter
import app.adapter.ObserverWrapper
import app.adapter.PageEndCheck
import app.base.BaseActivity
import app.grid.setUpWithRefresh
import app.ui.binding.HeaderRefreshBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.PageBean

/**
 * The articles of one 学习专区 category (extra "id"), paged; an article opens
 * [DaoEnterActivity] (ItemActionHandler kind 7).
 */
class DaoListActivity : BaseActivity<HeaderRefreshBinding>() {

    companion object {
        const val DEFAULT_VALUE = 0
        const val defaultValue = 0
    }

    val viewModel: DaoViewModel by lazy { ViewModelProvider(this)[DaoViewModel::class.java] }
    lateinit var adapter: MultiTypeBindingAdapter
    /**
     * Read from the extra before the first load; a missing extra gives an empty id.
     */
    var categoryId = ""

    override fun getLayoutId(): Int = R.layout.activity_dao_list

    override fun onFirstResume() {}

    override fun initListeners() {
        viewModel.initLoadingView(this)
        binding.sectionView.titleText.text = "学习专区"
        binding.sectionView.backButton.setOnClickListener { finish() }
        categoryId = intent.getStringExtra("id") ?: ""

        adapter = MultiTypeBindingAdapter(this, ItemActionHandler(7, this), 9)
        adapter.setUpWithRefresh(binding.refreshLayout, binding.recyclerView, 10, onLoad = { loadPage(it) })
        viewModel.pageData.observe(this, ObserverWrapper(28) { page: Any? ->
            page as PageBean<List<Any>>
            // The cast only names the page's type; the rows are passed on as they arrived.
            adapter.finishLoad(page.data, PageEndCheck(9, page))
        })
        // The first page is requested directly; later pages come through the refresh layout's
        // callback.
        loadPage(adapter.firstPage)
    }

    fun loadPage(page: Int) {
        viewModel.loadPage(page, categoryId)
    }
}
