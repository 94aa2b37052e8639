/*
 * Builds the study zone's home: a banner of slide images above a spaced list of categories. load()
 * asks DaoViewModel for the banners and the categories at the same time. Each reply arrives in its
 * own LiveData and is drawn by its observer, and a pull on the refresh layout repeats both
 * requests.
 */
package com.tordelio.fudiemall.ui.dao

import androidx.lifecycle.ViewModelProvider
import app.adapter.ItemActionHandler
import app.adapter.MultiTypeBindingAdapter
import app.adapter.ObserverWrapper
import app.base.BaseActivity
import app.grid.setAdapterWithSpacing
import app.network.BannerAdapter2
import app.ui.binding.ProfileBinding
import com.tordelio.fudiemall.R

/**
 * 学习专区 (opened from Mine): the zone's slides and its article categories; a category opens
 * [DaoListActivity] with its id (ItemActionHandler kind 6).
 */
class DaoActivity : BaseActivity<ProfileBinding>() {

    companion object {
        const val defaultValue = 0
    }

    val viewModel: DaoViewModel by lazy { ViewModelProvider(this)[DaoViewModel::class.java] }
    lateinit var adapter: MultiTypeBindingAdapter
    lateinit var bannerAdapter: BannerAdapter2

    override fun getLayoutId(): Int = R.layout.activity_dao

    override fun onFirstResume() {}

    override fun initListeners() {
        // Gives the view model this screen for its loading dialog before any request starts.
        viewModel.initLoadingView(this)
        binding.headerLayout.titleText.text = "学习专区"
        binding.headerLayout.backButton.setOnClickListener { finish() }

        bannerAdapter = BannerAdapter2(3, this)
        // addBannerLifecycleObserver returns the banner, so the adapter is set in the same chain.
        binding.bannerView.addBannerLifecycleObserver(this).setAdapter(bannerAdapter)

        adapter = MultiTypeBindingAdapter(this, ItemActionHandler(6, this), 8)
        adapter.setAdapterWithSpacing(binding.listView, 10)
        binding.refreshLayout.setOnRefreshListener { load() }
        // Categories come in a single reply, so load-more is switched off.
        binding.refreshLayout.setEnableLoadMore(false)

        viewModel.banners.observe(this, ObserverWrapper(28) { list: Any? ->
            bannerAdapter.setDatas((list as List<*>).map { (it as com.tordelio.fudiemall.bean.ui.StudyBannerBean).image })
            bannerAdapter.notifyDataSetChanged()
        })
        viewModel.categories.observe(this, ObserverWrapper(28) { list: Any? ->
            binding.refreshLayout.finishRefresh()
            adapter.replaceItems(list as List<Any>)
        })
        load()
    }

    private fun load() {
        // The two requests are independent, and their replies may arrive in either order.
        viewModel.loadBanners()
        viewModel.loadCategories()
    }
}
