/*
 * Shows one goods' reviews page by page and lets the user change the filter and the order. Four
 * header views write the view model's contentFilter or sortOrder and then trigger the refresh
 * layout. Its load callback calls loadComments with the page and goodsId. Each reply arrives in
 * commentLiveData and goes to the adapter.
 */
package com.tordelio.fudiemall.ui.comments

import app.adapter.MultiTypeBindingAdapter
import app.adapter.ViewModelInitializer
import app.base.BaseActivity
import app.grid.setUpWithRefresh
import app.request.ContentFilter
import app.request.SortOrder
import app.request.ViewModelHandle
import app.ui.binding.ProductHeaderListBinding
import com.tordelio.fudiemall.R

/**
 * The reviews of one goods (the "id" extra): filter all / with pictures, order default / by time
 * (a second tap on time flips it); every change reloads from the first page.
 */
@Suppress("UNCHECKED_CAST")
class CommentActivity : BaseActivity<ProductHeaderListBinding>() {

    val viewModel: ViewModelHandle by lazy(ViewModelInitializer(12, this) as () -> ViewModelHandle)

    lateinit var adapter: MultiTypeBindingAdapter

    private var goodsId = ""

    override fun getLayoutId(): Int = R.layout.activity_comments

    override fun onFirstResume() {}

    override fun initListeners() {
        goodsId = intent.getStringExtra("id") ?: ""
        binding.viewModel = viewModel
        binding.headerBinding.titleText.text = "商品评价"
        binding.headerBinding.backButton.setOnClickListener { finish() }
        binding.price.setOnClickListener { select(ContentFilter.ALL) }
        binding.time.setOnClickListener { select(ContentFilter.IMAGE) }
        binding.sales.setOnClickListener { sort(SortOrder.DEFAULT) }
        binding.reviews.setOnClickListener {
            // The time order toggles: from TIME_DESC the next tap gives TIME_ASC, and from
            // DEFAULT, TIME_ASC or no value yet it gives TIME_DESC.
            sort(if (viewModel.sortOrder.value == SortOrder.TIME_DESC) SortOrder.TIME_ASC else SortOrder.TIME_DESC)
        }
        adapter = MultiTypeBindingAdapter(this, 4)
        adapter.setUpWithRefresh(binding.refreshLayout, binding.recyclerView, onLoad = { viewModel.loadComments(it, goodsId) })
        viewModel.commentLiveData.observe(this) {
            // Hands the reply's rows to the adapter together with a Boolean check built from the
            // same reply.
            adapter.finishLoad(it.list.data, ViewModelInitializer(13, it) as () -> Boolean)
        }
        // The first page is requested directly, without the refresh animation; later pages come
        // through the load callback above.
        viewModel.loadComments(adapter.firstPage, goodsId)
    }

    private fun select(filter: ContentFilter) {
        // The filter is stored before autoRefresh so that the reload it starts reads the new
        // value.
        viewModel.contentFilter.value = filter
        binding.refreshLayout.autoRefresh()
    }

    private fun sort(order: SortOrder) {
        // The order is stored before autoRefresh for the same reason, so the reload it starts uses
        // the new order.
        viewModel.sortOrder.value = order
        binding.refreshLayout.autoRefresh()
    }

    companion object {
        @JvmField
        val defaultValue = 0
    }
}
