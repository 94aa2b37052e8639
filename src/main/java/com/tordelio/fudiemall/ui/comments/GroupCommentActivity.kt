/*
 * Shows one local shop's reviews page by page. Taps on the filter and sort texts write filterType
 * or sortType in ListViewModel and then trigger the refresh layout, whose load callback calls
 * loadComments with the page and shopId. Replies arrive in commentLiveData and go to the adapter,
 * the same flow as the goods review screen with other bindings.
 */
package com.tordelio.fudiemall.ui.comments

import app.adapter.MultiTypeBindingAdapter
import app.adapter.ViewModelInitializer
import app.base.BaseActivity
import app.grid.setUpWithRefresh
import app.ui.binding.BaseListBinding3
import app.viewmodel.FilterType
import app.viewmodel.ListViewModel
import app.viewmodel.SortType
import com.tordelio.fudiemall.R

/**
 * The reviews of one local shop (the "id" extra): filter all / with pictures, order default / by
 * time (a second tap on time flips it); every change reloads from the first page.
 */
@Suppress("UNCHECKED_CAST")
class GroupCommentActivity : BaseActivity<BaseListBinding3>() {

    val viewModel: ListViewModel by lazy(ViewModelInitializer(14, this) as () -> ListViewModel)

    lateinit var adapter: MultiTypeBindingAdapter

    private var shopId = ""

    override fun getLayoutId(): Int = R.layout.activity_group_comments

    override fun onFirstResume() {}

    override fun initListeners() {
        shopId = intent.getStringExtra("id") ?: ""
        binding.viewModel = viewModel
        binding.includedHeader.titleText.text = "商家评价"
        binding.includedHeader.backButton.setOnClickListener { finish() }
        binding.allFilterText.setOnClickListener { select(FilterType.ALL) }
        binding.imageFilterText.setOnClickListener { select(FilterType.IMAGE) }
        binding.defaultSortText.setOnClickListener { sort(SortType.DEFAULT) }
        binding.timeSortText.setOnClickListener {
            // A tap on time while the order is TIME_DESC gives TIME_ASC; from DEFAULT, TIME_ASC or
            // no value it gives TIME_DESC.
            sort(if (viewModel.sortType.value == SortType.TIME_DESC) SortType.TIME_ASC else SortType.TIME_DESC)
        }
        adapter = MultiTypeBindingAdapter(this, 5)
        adapter.setUpWithRefresh(binding.refreshLayout, binding.recyclerView, onLoad = { viewModel.loadComments(it, shopId) })
        viewModel.commentLiveData.observe(this) {
            // The reply's rows go to the adapter with a Boolean check built from that same reply.
            adapter.finishLoad(it.list.data, ViewModelInitializer(15, it) as () -> Boolean)
        }
        // The first page is fetched directly, without the refresh animation.
        viewModel.loadComments(adapter.firstPage, shopId)
    }

    private fun select(filter: FilterType) {
        // The value is set before autoRefresh so the reload reads the new filter.
        viewModel.filterType.value = filter
        binding.refreshLayout.autoRefresh()
    }

    private fun sort(order: SortType) {
        // The order is set before autoRefresh, so the reload sorts by the new order.
        viewModel.sortType.value = order
        binding.refreshLayout.autoRefresh()
    }

    companion object {
        @JvmField
        val defaultValue = 0
    }
}
